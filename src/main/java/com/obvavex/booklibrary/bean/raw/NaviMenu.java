/*
 * Holds the parsed filter menu: an ename and full name, one order group, and a list of filter
 * groups. Each group has an ename, a name, a multiple value and a list of options. Only the
 * options can change after parsing, through setters for key, val and select.
 */
package com.obvavex.booklibrary.bean.raw;

import java.util.List;

/**
 * The book library's filter menu (/project/subtype/): the order group and the filter groups, each
 * with its options.
 */
public class NaviMenu {
    private String ename;
    private String fullname;
    private OrderBean order;
    /**
     * Stays null unless set when parsed; getParas() returns this list itself, not a copy.
     */
    private List<ParasBean> paras;

    public String getEname() {
        return ename;
    }

    public String getFullname() {
        return fullname;
    }

    public OrderBean getOrder() {
        return order;
    }

    public List<ParasBean> getParas() {
        return paras;
    }

    /**
     * The order group has the same keys as a filter group.
     */
    public static class OrderBean extends ParasBean {
    }

    public static class ParasBean {
        private String ename;
        private String name;
        private int multiple;
        private List<Option> list;

        public String getEname() {
            return ename;
        }

        public String getName() {
            return name;
        }

        public int getMultiple() {
            return multiple;
        }

        public List<Option> getList() {
            return list;
        }

        /**
         * One choice in a group, given by its key and val.
         */
        public static class Option {
            private String key;
            private String val;
            /**
             * Defaults to false unless the parsed data sets it; setSelect() lets a caller mark the
             * option chosen or clear it.
             */
            private boolean select;

            public String getKey() {
                return key;
            }

            public void setKey(String key) {
                this.key = key;
            }

            public String getVal() {
                return val;
            }

            public void setVal(String val) {
                this.val = val;
            }

            public boolean isSelect() {
                return select;
            }

            public void setSelect(boolean select) {
                this.select = select;
            }
        }
    }
}
