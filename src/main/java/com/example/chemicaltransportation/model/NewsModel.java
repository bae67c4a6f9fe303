/*
 * Holds one news item as plain Strings; every field has a setter, but only id, name, date,
 * imageurl and is_yehuo have getters.
 */
package com.example.chemicaltransportation.model;

/** One news item; new1 holds the JSON key "new". */
public class NewsModel {
    /**
     * Even id, sort, create_time and date are Strings, so comparing or ordering them as numbers or
     * dates needs parsing first.
     */
    private String id;
    private String name;
    private String content;
    private String type;
    private String uid;
    private String create_time;
    private String introduction;
    private String date;
    private String sort;
    /**
     * Named new1 because new is a reserved word in Java and can't be used as a field name.
     */
    private String new1;
    private String imageurl;
    private String is_yehuo;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public void setType(String type) {
        this.type = type;
    }

    public void setUid(String uid) {
        this.uid = uid;
    }

    public void setCreate_time(String create_time) {
        this.create_time = create_time;
    }

    public void setIntroduction(String introduction) {
        this.introduction = introduction;
    }

    public String getDate() {
        return date;
    }

    public void setDate(String date) {
        this.date = date;
    }

    public void setSort(String sort) {
        this.sort = sort;
    }

    /**
     * Writes new1; this class has no matching getter.
     */
    public void setNew1(String new1) {
        this.new1 = new1;
    }

    public String getImageurl() {
        return imageurl;
    }

    public void setImageurl(String imageurl) {
        this.imageurl = imageurl;
    }

    public String getIs_yehuo() {
        return is_yehuo;
    }

    public void setIs_yehuo(String is_yehuo) {
        this.is_yehuo = is_yehuo;
    }
}
