package com.pelviria.foodcompatibility.models;

/**
 * One directional pairing: a food, a partner food and the score of the two together, from 5 (best)
 * to 1 (worst).
 */
public class FoodCompatibility {

    /**
     * The pair is directional: (food, partner) is a different entry from (partner, food).
     */
    private final String food;
    private final String partner;
    /**
     * Nothing here keeps the score within 5 to 1.
     */
    private final int score;

    public FoodCompatibility(String food, String partner, int score) {
        this.food = food;
        this.partner = partner;
        this.score = score;
    }

    public String getFood() {
        return food;
    }

    /**
     * Returns the partner, not the food itself.
     */
    public String getSecondProduct() {
        return partner;
    }

    public int getScore() {
        return score;
    }
}
