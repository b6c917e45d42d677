/*
 * Carries one VIP product as plain getter and setter fields: an int id, plus the name, vip type
 * and both prices as strings. Nothing here parses, checks or compares the prices, so callers that
 * do arithmetic on them must convert the text themselves.
 */
package com.zentafen.scoring.entitys;

/**
 * A VIP product on sale.
 */
public class AppProductInfo {
    private int id;

    private String product_name;

    private String vip_type;

    private String original_price;

    private String price;

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getProduct_name() {
        return product_name;
    }

    public void setProduct_name(String product_name) {
        this.product_name = product_name;
    }

    public String getVip_type() {
        return vip_type;
    }

    public void setVip_type(String vip_type) {
        this.vip_type = vip_type;
    }

    public String getOriginal_price() {
        return original_price;
    }

    public void setOriginal_price(String original_price) {
        this.original_price = original_price;
    }

    public String getPrice() {
        return price;
    }

    public void setPrice(String price) {
        this.price = price;
    }
}
