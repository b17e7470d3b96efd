package com.pelviria.foodcompatibility.utils;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.Uri;
import android.support.v4.app.ShareCompat;
import android.support.v7.app.AlertDialog;
import android.support.v7.widget.CardView;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import com.pelviria.foodcompatibility.DetailsActivity;
import com.pelviria.foodcompatibility.R;

public class AppUtils {

    /**
     * Creating and customizing dialog for two products from details activity
     *
     * @param context         context
     * @param compatibilityMessage message that contains compatibility info and done food name
     * @param detailsButtonMessage  message for dialog's compatible product details button
     * @return dialog            ready to be shown
     */
    public static AlertDialog createInfoDialog(Context context,
                                                  CharSequence compatibilityMessage, CharSequence detailsButtonMessage, final String compatibleProductName) {

        // Creating dialog builder
        AlertDialog.Builder builder = new AlertDialog.Builder(context);

        // Inflating two product dialog layout
        View dialogLayout = LayoutInflater.from(context).inflate(R.layout.info_two_products_layout, null);

        // Initializing dialogView
        TextView tvCompatibilityPhrase = dialogLayout.findViewById(R.id.tv_compatibility_info);
        TextView tvDetailsButtonDescription = dialogLayout.findViewById(R.id.tv_other_products);

        // Setting values to text views
        tvCompatibilityPhrase.setText(compatibilityMessage);
        tvDetailsButtonDescription.setText(detailsButtonMessage);

        // Attaching layout to the builder
        builder.setView(dialogLayout);

        // Creating dialog
        final AlertDialog dialog = builder.create();

        // Setting up details card view button
        CardView cvTwoProductsDetailsButton = dialogLayout.findViewById(R.id.cv_btn_details_next_product);
        cvTwoProductsDetailsButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Creating new intent for DetailsActivity
                Intent twoProductActivityIntent = new Intent(context, DetailsActivity.class);
                // Putting product's name as a trigger to populate details recycler view
                twoProductActivityIntent.putExtra("EXTRA_LAUNCH_DETAILS", compatibleProductName);
                // The dialog is dismissed before the new DetailsActivity starts, so it does not
                // stay attached to the old screen.
                dialog.dismiss();
                context.startActivity(twoProductActivityIntent);
            }
        });

        CardView cvTwoProductsBackButton = dialogLayout.findViewById(R.id.cv_btn_back);
        cvTwoProductsBackButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dialog.dismiss();
            }
        });

        // Returning our dialog
        return dialog;
    }

    /**
     * This method takes a string as an input and return that string colored and made bold
     *
     * @param text     string to be colored and made bold
     * @param colorInt color identifier
     * @return made bold string
     */
    public static String colorText(String text, int colorInt) {
        // The color goes in as a decimal int, for example -16777216 for opaque black, and that
        // decimal value becomes the font color attribute. The text is inserted without escaping.
        return "<font color=\"" + colorInt + "\">" + "<strong>" + text + "</strong>" + "</font>";
    }

    /**
     * Simple method that opens share menu to share chosen food
     * @param activity that can host share intent
     * @param foodName to construct share message
     */
    public static void shareText(Activity activity, String foodName) {
        ShareCompat.IntentBuilder.from(activity)
                .setText(foodName)
                .setType("text/plain")
                .setChooserTitle(activity.getString(R.string.share_via))
                .startChooser();
    }

    /**
     * Simple method that opens Google Play page of our application
     * @param context context
     */
    public static void openPlayStore(Context context) {
        // The market: URI opens the store app. If no activity can handle it, the same package is
        // opened as an http page instead.
        try {
            context.startActivity(
                    new Intent(Intent.ACTION_VIEW,
                            Uri.parse("market://details?id=" + context.getPackageName())));
        } catch (ActivityNotFoundException anfe) {
            // If there is no Google Play package on device we start web browser with Google Play side
            context.startActivity(
                    new Intent(Intent.ACTION_VIEW,
                            Uri.parse("http://play.google" + ".com/store/apps/details?id="
                                    + context.getPackageName())));
        }
    }

    /**
     * Creating information dialog
     *
     * @param context context
     * @return created dialog
     */
    public static AlertDialog createAboutDialog(final Context context) {
        // Creating a dialog builder
        AlertDialog.Builder builder = new AlertDialog.Builder(context);

        // Inflating custom dialog layout
        View dialogLayout = LayoutInflater.from(context).inflate(R.layout.about_app_layout, null);

        TextView tvDeveloperName = dialogLayout.findViewById(R.id.tv_developer_name);
        tvDeveloperName.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The value from the string resource is opened as a URI with ACTION_VIEW, so its
                // scheme decides which app handles it.
                String uriAddress = context.getResources().getString(R.string.developer_email);
                openUrl(context, uriAddress);
            }
        });

        // Setting dialog's values
        builder.setPositiveButton(R.string.about_app_dialog_ok_action, new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                // Do nothing
            }
        });

        builder.setView(dialogLayout);

        // Returning created dialog
        return builder.create();
    }

    /**
     * Simply method that performs action view with specified URL
     *
     * @param context context
     * @param url     url to open in browser
     */
    private static void openUrl(Context context, String url) {
        Intent browserIntent = new Intent(Intent.ACTION_VIEW);
        browserIntent.setData(Uri.parse(url));
        // When nothing can handle the URI, the tap does nothing rather than crash the app.
        try {
            context.startActivity(browserIntent);
        } catch (ActivityNotFoundException anfe) {
            // No app for this scheme on the device
        }
    }

    /**
     * Network checker method
     *
     * @param context context
     * @return true if the active network is connected, false otherwise
     */
    public static boolean isNetworkAvailable(Context context) {
        ConnectivityManager cm = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        // A network that is still connecting or is disconnected gives false, as does a null result.
        NetworkInfo activeNetwork = cm.getActiveNetworkInfo();
        // If no network is available the active network info will be null
        return activeNetwork != null && activeNetwork.isConnected();
    }
}
