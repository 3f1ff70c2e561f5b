/*
 * A plain holder with no checks; the price is kept as text, as in "12.5", and the home list shows
 * it with two decimals, "12.50".
 */
package com.data.pink.Model;

/**
 * One goods row of the home list: picture url, price and name, all as strings.
 */
public class GoodsBean {
    private String picurl;
    private String price;
    private String name;

    public String getPicurl() {
        return picurl;
    }

    public void setPicurl(String picurl) {
        this.picurl = picurl;
    }

    public String getPrice() {
        return price;
    }

    public void setPrice(String price) {
        this.price = price;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }
}
