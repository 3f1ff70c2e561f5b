/*
 * Only the nested DataBean has members; GoodsList itself holds none, so lists of DataBean are
 * built and passed directly, as the HonSpAdapter test does.
 */
package com.data.pink.Model;

/**
 * A goods list; each DataBean holds a shop price, a market price and a picture, as strings.
 */
public class GoodsList {

    /**
     * Prices stay strings; HonSpAdapter shows them as money, e.g. shop "59" as "¥59.00" and market
     * "99.9" as "¥99.90", struck through.
     */
    public static class DataBean {
        private String shop_price;
        private String market_price;
        private String goods_img;

        public String getShop_price() {
            return shop_price;
        }

        public void setShop_price(String shop_price) {
            this.shop_price = shop_price;
        }

        public String getMarket_price() {
            return market_price;
        }

        public void setMarket_price(String market_price) {
            this.market_price = market_price;
        }

        public String getGoods_img() {
            return goods_img;
        }

        public void setGoods_img(String goods_img) {
            this.goods_img = goods_img;
        }
    }
}
