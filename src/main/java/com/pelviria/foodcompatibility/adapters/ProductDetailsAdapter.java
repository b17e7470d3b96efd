/*
 * Lists the partner products paired with one chosen food as grid cells, and opens a dialog
 * describing a pair when a cell is tapped. Each FoodCompatibility item supplies the cell's label
 * and, through FoodApplication's lookup map, its image. A click takes the item at the holder's
 * current position and builds HTML with both product names in gray and the chosen food name in
 * this adapter's color. It passes that HTML, with the second product's name, to
 * AppUtils.createInfoDialog, whose details button opens DetailsActivity for that product.
 */
package com.pelviria.foodcompatibility.adapters;

import android.content.Context;
import android.support.v4.content.ContextCompat;
import android.support.v7.widget.RecyclerView;
import android.text.Html;
import android.text.Spanned;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.pelviria.foodcompatibility.FoodApplication;
import com.pelviria.foodcompatibility.R;
import com.pelviria.foodcompatibility.models.FoodCompatibility;
import com.pelviria.foodcompatibility.utils.AppUtils;

import java.util.List;

public class ProductDetailsAdapter extends RecyclerView.Adapter {

    private Context context;
    private List<FoodCompatibility> products;
    private String foodName;
    private int color;

    public ProductDetailsAdapter(Context context, List<FoodCompatibility> products, String foodName, int color) {
        this.context = context;
        this.products = products;
        this.foodName = foodName;
        // The argument is treated as a color resource id and resolved once here to a color int.
        // colorText later writes that int into an HTML font tag.
        this.color = ContextCompat.getColor(context, color);
    }

    @Override
    public int getItemCount() {
        return products.size();
    }

    class ProductViewHolder extends RecyclerView.ViewHolder {

        TextView label;
        ImageView image;

        public ProductViewHolder(View itemView) {
            super(itemView);
            label = itemView.findViewById(R.id.tv_food_item);
            image = itemView.findViewById(R.id.iv_food_item_image);

            itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // NO_POSITION means the holder has no adapter position, for example while it
                    // is being removed, so the click is skipped.
                    int position = getAdapterPosition();

                    if (RecyclerView.NO_POSITION != position) {

                        // getAdapterPosition is read at click time, so the item taken is the one
                        // currently at this holder's position.
                        FoodCompatibility clickedProduct = products.get(position);

                        // Getting color int for gray
                        int grayColor = ContextCompat.getColor(context, R.color.colorGrayDark);

                        // Coloring text and making it bold
                        String clickedProductName = AppUtils.colorText(clickedProduct.getFood(), grayColor);
                        String otherProductName = AppUtils.colorText(clickedProduct.getSecondProduct(), grayColor);
                        // The chosen food name takes the adapter's color while both product names
                        // stay dark gray. The format string therefore receives three HTML
                        // fragments that are already colored, and Html.fromHtml turns their font
                        // and strong tags into spans.
                        String foodNameColored = AppUtils.colorText(foodName, color);

                        // Creating our info message
                        Spanned messageText = Html.fromHtml(
                                context.getResources().getString(R.string.info_dialog_two_products,
                                        clickedProductName, foodNameColored, otherProductName));

                        // Creating info message button message
                        Spanned buttonText = Html.fromHtml(
                                context.getResources().getString(R.string.info_dialog_details_button_text,
                                        otherProductName));

                        // Creating dialog
                        android.support.v7.app.AlertDialog dialog = AppUtils.createInfoDialog(context, messageText,
                                buttonText, clickedProduct.getSecondProduct());

                        // Showing dialog
                        dialog.show();
                    }
                }
            });
        }
    }

    @Override public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return createProductViewHolder(parent, viewType);
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        bindProductItem((ProductViewHolder) holder, position);
    }

    public void bindProductItem(ProductViewHolder holder, int position) {
        FoodCompatibility compatibility = products.get(position);
        // The cell shows the partner product, not the food from getFood. That same name is the key
        // into FoodApplication.getLookup(), and getFoodDrawable turns the value it returns into
        // the cell's image.
        holder.label.setText(compatibility.getSecondProduct());
        holder.image.setImageDrawable(
                FoodApplication.getFoodDrawable(
                        context, FoodApplication.getLookup().get(compatibility.getSecondProduct())));
    }

    public ProductViewHolder createProductViewHolder(ViewGroup parent, int viewType) {
        LayoutInflater inflater = LayoutInflater.from(parent.getContext());
        View v = inflater.inflate(R.layout.details_food_item, parent, false);
        return new ProductViewHolder(v);
    }
}
