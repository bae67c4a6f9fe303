/*
 * Feeds a list view from the list of CateLogTypeModel passed in, one row per element, with each
 * row's position used as its id. The adapter keeps the caller's list itself, not a copy, so rows
 * follow later changes to that list once the view is told to refresh.
 */
package com.example.chemicaltransportation.Adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.example.chemicaltransportation.controller.R;
import com.example.chemicaltransportation.model.CateLogTypeModel;

import java.util.List;

/** Rows of the message catalog: the category's name and the user's unread count. */
public class MessageTypeAdapter extends BaseAdapter {
    private final LayoutInflater inflater;
    private final List<CateLogTypeModel> data;

    public MessageTypeAdapter(Context context, List<CateLogTypeModel> data) {
        this.inflater = LayoutInflater.from(context);
        this.data = data;
    }

    @Override
    public int getCount() {
        return data.size();
    }

    @Override
    public Object getItem(int position) {
        return data.get(position);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(int position, View view, ViewGroup parent) {
        // A recycled row is reused as it stands, so every value set below, visibility included,
        // must be set again on each call or an earlier row's state would show through.
        if (view == null) {
            view = inflater.inflate(R.layout.message_type_item, parent, false);
        }
        CateLogTypeModel model = data.get(position);
        ((TextView) view.findViewById(R.id.tvClassName)).setText(model.getClass_name());
        TextView count = view.findViewById(R.id.tvCount);
        count.setText(model.getCount());
        // Only the exact string "0" hides the count; INVISIBLE keeps the space it takes in the
        // row.
        count.setVisibility("0".equals(model.getCount()) ? View.INVISIBLE : View.VISIBLE);
        return view;
    }
}
