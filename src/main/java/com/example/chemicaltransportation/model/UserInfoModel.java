/*
 * Holds a user's record as read-only Strings: each field has a getter and none has a setter.
 */
package com.example.chemicaltransportation.model;

/** The user's record, or the enterprise's (only review is read there). */
public class UserInfoModel {
    private String username;
    private String mobile;
    private String score;
    private String company;
    /**
     * Two separate fields, business_type_name and bussiness_type, each with a getter that keeps
     * the field's own spelling.
     */
    private String business_type_name;
    private String bussiness_type;
    private String is_admin;
    private String review;

    public String getUsername() {
        return username;
    }

    public String getMobile() {
        return mobile;
    }

    public String getScore() {
        return score;
    }

    public String getCompany() {
        return company;
    }

    public String getBusiness_type_name() {
        return business_type_name;
    }

    public String getBussiness_type() {
        return bussiness_type;
    }

    /**
     * is_admin is a String, not a boolean.
     */
    public String getIs_admin() {
        return is_admin;
    }

    public String getReview() {
        return review;
    }
}
