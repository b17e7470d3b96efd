/*
 * Shows every key of the given name-to-image map as a row with a label and picture, in sorted
 * order, and reports taps by food name. The constructor copies the map's keys into a sorted list,
 * so list position, not map order, decides which row each name lands on. Binding reads the name at
 * a position and looks up its image value in the map. A click reads the same list to hand that
 * name to the listener.
 */
package com.pelviria.foodcompatibility.adapters;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.pelviria.foodcompatibility.FoodApplication;
import com.pelviria.foodcompatibility.R;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;

public class FoodListAdapter extends RecyclerView.Adapter {

    private Context context;
    private Map<String, String> foodImages;
    private List<String> foodNames;
    private OnFoodClickListener listener;

    public interface OnFoodClickListener {
        void onFoodClick(String foodName);
    }

    public FoodListAdapter(Context context, Map<String, String> foodImages, OnFoodClickListener listener) {
        this.context = context;
        this.foodImages = foodImages;

        // Initializing food names list from foodImages map
        foodNames = new ArrayList<>();
        // A key set holds no duplicates, so the list gets exactly one entry per map entry.
        foodNames.addAll(foodImages.keySet());

        this.listener = listener;

        // Sorting food names list
        Collections.sort(foodNames);
    }

    @Override
    public int getItemCount() {
        // The map's size equals the list's length as built in the constructor, because the list
        // holds one name per key.
        return foodImages.size();
    }

    class FoodViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener {

        TextView label;
        ImageView image;

        FoodViewHolder(View itemView) {
            super(itemView);
            label = itemView.findViewById(R.id.tv_food_item_label);
            image = itemView.findViewById(R.id.iv_food_item_image);
            itemView.setOnClickListener(this);
        }

        @Override
        public void onClick(View v) {
            // NO_POSITION means the holder has no adapter position at the moment of the click, so
            // the click is ignored.
            int position = getAdapterPosition();
            if (position != RecyclerView.NO_POSITION) {
                // The position indexes the sorted list, so the name passed on is the one this row
                // was bound with.
                String label = foodNames.get(position);
                // The listener may be null, and clicks are then dropped.
                if (listener != null) {
                    listener.onFoodClick(label);
                }
            }
        }
    }

    @Override public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return createFoodViewHolder(parent, viewType);
    }

    @Override public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        bindFoodItem((FoodViewHolder) holder, position);
    }

    public void bindFoodItem(FoodViewHolder holder, int position) {
        String name = foodNames.get(position);
        // The name selects the map value, which FoodApplication.getFoodDrawable turns into the
        // drawable shown.
        Drawable image = FoodApplication.getFoodDrawable(context, foodImages.get(name));
        holder.label.setText(name);
        holder.image.setImageDrawable(image);
    }

    public FoodViewHolder createFoodViewHolder(ViewGroup parent, int viewType) {
        LayoutInflater inflater = LayoutInflater.from(parent.getContext());
        // Passing the parent with attachToRoot false gives the row its layout params while leaving
        // attachment to RecyclerView.
        View v = inflater.inflate(R.layout.main_food_item_row, parent, false);
        return new FoodViewHolder(v);
    }
}
