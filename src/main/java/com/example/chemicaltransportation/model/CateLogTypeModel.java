package com.example.chemicaltransportation.model;

/** A message category, with the user's unread count in it. */
public class CateLogTypeModel {
    private String class_id;
    private String identify;
    private String class_name;
    private String count;

    public String getClass_id() {
        return class_id;
    }

    public String getIdentify() {
        return identify;
    }

    public String getClass_name() {
        return class_name;
    }

    public String getCount() {
        return count;
    }
}
