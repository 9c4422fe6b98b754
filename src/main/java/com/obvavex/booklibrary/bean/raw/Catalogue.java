package com.obvavex.booklibrary.bean.raw;

import java.util.List;

/**
 * A page of a book's chapter list (/article/list/?book=1). count is the number of chapters of the
 * whole book.
 */
public class Catalogue {
    private int count;
    private List<ListBean> list;

    public int getCount() {
        return count;
    }

    public List<ListBean> getList() {
        return list;
    }

    public void setList(List<ListBean> list) {
        this.list = list;
    }

    public static class ListBean {
        private ABean a;

        public ABean getA() {
            return a;
        }

        public static class ABean {
            private int id;
            private int projectid;
            private String title;

            public int getId() {
                return id;
            }

            public int getProjectid() {
                return projectid;
            }

            public String getTitle() {
                return title;
            }
        }
    }
}
