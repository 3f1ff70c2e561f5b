/*
 * Models the home page response as a tree: a top object with an error int and a message wraps one
 * page, the page holds an ordered list of zones, and each zone holds a list of blocks. Every level
 * is a mutable bean with plain accessors and implements Serializable. Zones also implement
 * MultiItemEntity, and their getItemType turns the trimmed zone_code string into one of
 * twenty-three int view types, falling back to BANNER. HonListAdapter, HonListAdapter2 and
 * MarqueeViewAdapter bind BlocksBean objects, reading block_pic, block_title, block_title2 and
 * block_link.
 */
package com.data.pink.Model;

import com.chad.library.adapter.base.entity.MultiItemEntity;

import java.io.Serializable;
import java.util.List;

/**
 * No serialVersionUID is declared here or in the nested classes, so Java serialization derives one
 * from each class's shape, and adding or removing a field changes it.
 */
public class TabHomeBean implements Serializable {

    /**
     * Null until setData is called; the whole page tree hangs from this one reference.
     */
    private DataBean data;
    /**
     * Both values are stored exactly as given; nothing in this class reads them to decide whether
     * the data is usable.
     */
    private int error;
    private String message;

    public DataBean getData() {
        return data;
    }

    public void setData(DataBean data) {
        this.data = data;
    }

    public int getError() {
        return error;
    }

    public void setError(int error) {
        this.error = error;
    }

    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    /**
     * Describes one page: four identifier and name strings plus its zones. Because it is a static
     * nested class, it needs no enclosing TabHomeBean instance.
     */
    public static class DataBean implements Serializable {

        /**
         * All four are held as strings even where they read like ids, so any numeric comparison
         * needs parsing by the caller.
         */
        private String page_code;
        private String page_id;
        private String page_name;
        private String solution_id;
        /**
         * Zone order is list order; nothing here sorts the zones by zone_sort.
         */
        private List<ZonesBean> zones;

        public String getPage_code() {
            return page_code;
        }

        public void setPage_code(String page_code) {
            this.page_code = page_code;
        }

        public String getPage_id() {
            return page_id;
        }

        public void setPage_id(String page_id) {
            this.page_id = page_id;
        }

        public String getPage_name() {
            return page_name;
        }

        public void setPage_name(String page_name) {
            this.page_name = page_name;
        }

        public String getSolution_id() {
            return solution_id;
        }

        public void setSolution_id(String solution_id) {
            this.solution_id = solution_id;
        }

        /**
         * Returns the stored list itself, not a copy, so edits made through it change this bean;
         * it is null if never set.
         */
        public List<ZonesBean> getZones() {
            return zones;
        }

        public void setZones(List<ZonesBean> zones) {
            this.zones = zones;
        }

        /**
         * One home-page section. Because it implements the library's MultiItemEntity, a multi-item
         * adapter can get each zone's view type from getItemType, which reads only zone_code.
         */
        public static class ZonesBean implements MultiItemEntity, Serializable {

            /**
             * Same name as DataBean.page_id; nothing here checks that the two agree.
             */
            private String page_id;
            /**
             * The availability window is kept as raw strings; this class never parses or compares
             * them, so no zone is filtered by time here.
             */
            private String zone_avaiable_from;
            private String zone_avaiable_to;
            /**
             * Must be non-null before getItemType runs, because that method trims it in place and
             * then matches it exactly against the code names.
             */
            private String zone_code;
            /**
             * zone_column, zone_icon and the more-icon and more-link fields are plain strings that
             * getItemType ignores.
             */
            private String zone_column;
            private String zone_icon;
            private String zone_id;
            private String zone_more_icon;
            private String zone_more_link;
            private String zone_name;
            /**
             * A string rather than a boolean, so a caller deciding whether to show a header must
             * compare its text.
             */
            private String zone_show_header;
            private String zone_sort;
            private String zone_status;
            /**
             * Not consulted by getItemType: two zones with the same zone_code get the same view
             * type whatever their zone_type.
             */
            private String zone_type;
            /**
             * Null until set; a zone with no blocks still gets a view type from its code.
             */
            private List<BlocksBean> blocks;

            public String getPage_id() {
                return page_id;
            }

            public void setPage_id(String page_id) {
                this.page_id = page_id;
            }

            public String getZone_avaiable_from() {
                return zone_avaiable_from;
            }

            public void setZone_avaiable_from(String zone_avaiable_from) {
                this.zone_avaiable_from = zone_avaiable_from;
            }

            public String getZone_avaiable_to() {
                return zone_avaiable_to;
            }

            public void setZone_avaiable_to(String zone_avaiable_to) {
                this.zone_avaiable_to = zone_avaiable_to;
            }

            public String getZone_code() {
                return zone_code;
            }

            public void setZone_code(String zone_code) {
                this.zone_code = zone_code;
            }

            public String getZone_column() {
                return zone_column;
            }

            public void setZone_column(String zone_column) {
                this.zone_column = zone_column;
            }

            public String getZone_icon() {
                return zone_icon;
            }

            public void setZone_icon(String zone_icon) {
                this.zone_icon = zone_icon;
            }

            public String getZone_id() {
                return zone_id;
            }

            public void setZone_id(String zone_id) {
                this.zone_id = zone_id;
            }

            public String getZone_more_icon() {
                return zone_more_icon;
            }

            public void setZone_more_icon(String zone_more_icon) {
                this.zone_more_icon = zone_more_icon;
            }

            public String getZone_more_link() {
                return zone_more_link;
            }

            public void setZone_more_link(String zone_more_link) {
                this.zone_more_link = zone_more_link;
            }

            public String getZone_name() {
                return zone_name;
            }

            public void setZone_name(String zone_name) {
                this.zone_name = zone_name;
            }

            public String getZone_show_header() {
                return zone_show_header;
            }

            public void setZone_show_header(String zone_show_header) {
                this.zone_show_header = zone_show_header;
            }

            public String getZone_sort() {
                return zone_sort;
            }

            public void setZone_sort(String zone_sort) {
                this.zone_sort = zone_sort;
            }

            public String getZone_status() {
                return zone_status;
            }

            public void setZone_status(String zone_status) {
                this.zone_status = zone_status;
            }

            public String getZone_type() {
                return zone_type;
            }

            public void setZone_type(String zone_type) {
                this.zone_type = zone_type;
            }

            /**
             * Returns the held list itself, so a caller holding it shares it with this zone.
             */
            public List<BlocksBean> getBlocks() {
                return blocks;
            }

            public void setBlocks(List<BlocksBean> blocks) {
                this.blocks = blocks;
            }


            /**
             * View-type ids from 0 to 22, one per recognised zone_code, and getItemType returns
             * only these values. Renumbering one changes the type reported for every zone with
             * that code.
             */
            public static final int SEARCH = 0;
            public static final int BANNER = 1;
            public static final int ICON = 2;
            public static final int ONEPIC = 3;
            public static final int NOTICE = 4;
            public static final int GRAB = 5;
            public static final int TWOPICONE = 6;
            public static final int MENUFOUR = 7;
            public static final int TITLE = 8;
            public static final int GOODSTHREE = 9;
            public static final int TWOPICTWO = 10;
            public static final int LIST = 11;
            /**
             * ONEPICTWO is 12 and TWOPIC is 13, so the numbers follow declaration order, not the
             * order of the checks below.
             */
            public static final int ONEPICTWO = 12;
            public static final int TWOPIC = 13;
            public static final int THREEPIC = 14;
            public static final int FOURPIC = 15;
            public static final int FIVEPIC = 16;
            public static final int BANNER2 = 17;
            public static final int SPIKE = 18;
            public static final int HONLIST = 19;
            public static final int HONLIST2 = 20;
            public static final int GOODSTWO = 21;
            public static final int GOODSFOUR = 22;

            // Maps zone_code to a view type; unknown codes fall back to BANNER.
            @Override
            public int getItemType() {
                // Writes the trimmed code back into the field, so every later call sees an already
                // trimmed value; a null zone_code throws NullPointerException here.
                zone_code = zone_code.trim();
                // Matches are exact and case-sensitive: " GRAB " trims to "GRAB" and returns 5,
                // while "grab" matches nothing and falls through to BANNER, 1.
                if (zone_code.equals("SEARCH"))
                    return SEARCH;
                if (zone_code.equals("BANNER"))
                    return BANNER;
                if (zone_code.equals("ICON"))
                    return ICON;
                if (zone_code.equals("ONEPIC"))
                    return ONEPIC;
                if (zone_code.equals("NOTICE"))
                    return NOTICE;
                if (zone_code.equals("GRAB"))
                    return GRAB;
                if (zone_code.equals("TWOPICONE"))
                    return TWOPICONE;
                if (zone_code.equals("MENUFOUR"))
                    return MENUFOUR;
                if (zone_code.equals("TITLE"))
                    return TITLE;
                if (zone_code.equals("GOODSTHREE"))
                    return GOODSTHREE;
                if (zone_code.equals("TWOPICTWO"))
                    return TWOPICTWO;
                if (zone_code.equals("LIST"))
                    return LIST;
                // Checked before ONEPICTWO although declared after it; since each test compares
                // the whole string with equals, the order of the checks changes no result.
                if (zone_code.equals("TWOPIC"))
                    return TWOPIC;
                if (zone_code.equals("ONEPICTWO"))
                    return ONEPICTWO;
                if (zone_code.equals("THREEPIC"))
                    return THREEPIC;
                if (zone_code.equals("FOURPIC"))
                    return FOURPIC;
                if (zone_code.equals("FIVEPIC"))
                    return FIVEPIC;
                // The earlier BANNER test does not catch "BANNER2", because equals compares the
                // whole string, so this branch returns 17.
                if (zone_code.equals("BANNER2"))
                    return BANNER2;
                if (zone_code.equals("SPIKE"))
                    return SPIKE;
                if (zone_code.equals("HONLIST"))
                    return HONLIST;
                if (zone_code.equals("HONLIST2"))
                    return HONLIST2;
                if (zone_code.equals("GOODSTWO"))
                    return GOODSTWO;
                if (zone_code.equals("GOODSFOUR"))
                    return GOODSFOUR;


                // A code outside the list, such as "Banner2" or "SPIKE2", ends here and gets the
                // same type as a real BANNER zone.
                return BANNER;
            }

            /**
             * One entry inside a zone. Every field is a string, including price, sales and comment
             * count, so numeric display or arithmetic needs parsing first.
             */
            public static class BlocksBean implements Serializable {

                /**
                 * Availability strings are stored as received; nothing in the bean filters blocks
                 * by them.
                 */
                private String block_avaiable_from;
                private String block_avaiable_to;
                private String block_comment_count;
                private String block_id;
                /**
                 * MarqueeViewAdapter passes this to Tools.Open2 when the block's view or either of
                 * its titles is clicked.
                 */
                private String block_link;
                /**
                 * Loaded by GlideUtils into image views; HonListAdapter loads it into both iv1 and
                 * iv2.
                 */
                private String block_pic;
                private String block_price;
                private String block_sales;
                private String block_sort;
                private String block_status;
                /**
                 * block_title and block_title2 fill the two notice views in MarqueeViewAdapter.
                 */
                private String block_title;
                private String block_title2;
                private String block_title3;
                /**
                 * Same name as ZonesBean.zone_id; the bean does not check that a block's value
                 * matches its zone.
                 */
                private String zone_id;

                public String getBlock_avaiable_from() {
                    return block_avaiable_from;
                }

                public void setBlock_avaiable_from(String block_avaiable_from) {
                    this.block_avaiable_from = block_avaiable_from;
                }

                public String getBlock_avaiable_to() {
                    return block_avaiable_to;
                }

                public void setBlock_avaiable_to(String block_avaiable_to) {
                    this.block_avaiable_to = block_avaiable_to;
                }

                public String getBlock_comment_count() {
                    return block_comment_count;
                }

                public void setBlock_comment_count(String block_comment_count) {
                    this.block_comment_count = block_comment_count;
                }

                public String getBlock_id() {
                    return block_id;
                }

                public void setBlock_id(String block_id) {
                    this.block_id = block_id;
                }

                public String getBlock_link() {
                    return block_link;
                }

                public void setBlock_link(String block_link) {
                    this.block_link = block_link;
                }

                public String getBlock_pic() {
                    return block_pic;
                }

                public void setBlock_pic(String block_pic) {
                    this.block_pic = block_pic;
                }

                public String getBlock_price() {
                    return block_price;
                }

                public void setBlock_price(String block_price) {
                    this.block_price = block_price;
                }

                public String getBlock_sales() {
                    return block_sales;
                }

                public void setBlock_sales(String block_sales) {
                    this.block_sales = block_sales;
                }

                public String getBlock_sort() {
                    return block_sort;
                }

                public void setBlock_sort(String block_sort) {
                    this.block_sort = block_sort;
                }

                public String getBlock_status() {
                    return block_status;
                }

                public void setBlock_status(String block_status) {
                    this.block_status = block_status;
                }

                public String getBlock_title() {
                    return block_title;
                }

                public void setBlock_title(String block_title) {
                    this.block_title = block_title;
                }

                public String getBlock_title2() {
                    return block_title2;
                }

                public void setBlock_title2(String block_title2) {
                    this.block_title2 = block_title2;
                }

                public String getBlock_title3() {
                    return block_title3;
                }

                public void setBlock_title3(String block_title3) {
                    this.block_title3 = block_title3;
                }

                public String getZone_id() {
                    return zone_id;
                }

                public void setZone_id(String zone_id) {
                    this.zone_id = zone_id;
                }
            }
        }
    }
}
