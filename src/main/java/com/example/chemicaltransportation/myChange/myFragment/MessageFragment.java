/*
 * Shows news in tabs, with one tab and one pager page for each news category. onCreateView posts a
 * category request, and getNewsTypeHandler fills the parallel lists menus and yehuos from the
 * reply. It then builds the tab row with initMenu and the pager with initViewPager, in that order,
 * because the pager counts menus and selectTab needs hsv. Each page the pager instantiates calls
 * initListView, which requests that category's news and routes the reply through
 * getNewsListHandler into a MyAdapter on the page's ListView. Tab clicks move the pager, and page
 * changes restyle and scroll the tabs through selectTab.
 */
package com.example.chemicaltransportation.myChange.myFragment;

import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.support.annotation.Nullable;
import android.support.v4.app.Fragment;
import android.support.v4.view.PagerAdapter;
import android.util.Log;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.HorizontalScrollView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;
import android.widget.Toast;

import com.bumptech.glide.Glide;
import com.example.chemicaltransportation.API.APIAdress;
import com.example.chemicaltransportation.controller.R;
import com.example.chemicaltransportation.model.NewsModel;
import com.example.chemicaltransportation.myChange.myActivity.NewsHfiveActivity;
import com.example.chemicaltransportation.myview.LazyViewPager;
import com.example.chemicaltransportation.net.ThreadPoolUtils;
import com.example.chemicaltransportation.thread.HttpPostThread;
import com.example.chemicaltransportation.utils.Crypt;
import com.example.chemicaltransportation.utils.LocalData;
import com.example.chemicaltransportation.utils.MD5;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class MessageFragment extends Fragment implements View.OnClickListener{
    /**
     * Root view inflated in onCreateView. initMenu and initViewPager look up their views inside
     * it, so they work only after onCreateView has run.
     */
    View view;

    private HorizontalScrollView hsv;
    private LinearLayout container;
    private LazyViewPager vp;
    /**
     * Screen width in pixels, read once in onCreateView and used by selectTab to centre the chosen
     * tab.
     */
    private int screenW;
    /**
     * Category names in the order the server sent them. An index here is at the same time a tab's
     * view id and a pager position.
     */
    private List<String> menus = new ArrayList<String>();
    /**
     * The yehuo value of each category, kept at the same index as its name in menus.
     */
    private List<String> yehuos = new ArrayList<String>();

    private String type = "";

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // attachToRoot is false because the fragment attaches the returned view itself.
        view = inflater.inflate(R.layout.activity_message,container,false);
        screenW = getResources().getDisplayMetrics().widthPixels;

        // Requests the categories with yehuo:1. Until the reply arrives, menus is empty and no
        // tabs or pages exist.
        List<String> params = new ArrayList<String>();
        params.add("yehuo:1");
        ThreadPoolUtils.execute(new HttpPostThread(getNewsTypeHandler, APIAdress.CargoClass, APIAdress.NEWS_TYPE, params));
        return view;
    }
    /**
     * Adds one TextView per category to ll_hor. Each tab's id is set to its index, so onClick can
     * hand it straight to the pager. Tab 0 starts black on bg_line to match the pager's first
     * page; the others get bg_noline and the default text colour.
     */
    private void initMenu() {
        hsv = (HorizontalScrollView) view.findViewById(R.id.hsv);

        container = (LinearLayout) view.findViewById(R.id.ll_hor);

        LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(
                ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.MATCH_PARENT);
        // Margins are in pixels, and this one LayoutParams object is shared by every tab.
        layoutParams.setMargins(35,15,35,15);
        for (int i = 0; i < menus.size(); i++) {
            TextView textView = new TextView(getActivity());
            textView.setId(i);

            textView.setText(menus.get(i));
            textView.setGravity(Gravity.CENTER);

            textView.setLayoutParams(layoutParams);

            textView.setBackground(getResources().getDrawable(R.drawable.bg_noline));
            if (i == 0) {
                textView.setTextColor(Color.BLACK);
                textView.setBackground(getResources().getDrawable(R.drawable.bg_line));
            }
            textView.setOnClickListener(this);
            container.addView(textView);
        }
    }
    /**
     * The list for the page whose reply is being handled. initListView and its wrapper handler
     * reassign it for each page, so it never holds one list for the whole fragment.
     */
    private List<NewsModel> newsModels;
    NewsModel model;
    private MyAdapter adapter;
    /**
     * Built with the no-argument constructor, so messages arrive on the looper of the thread that
     * created the fragment. Only what == 200 is handled, and only while the fragment is attached;
     * any other code, or a reply after it is detached, is ignored without feedback.
     */
    private Handler getNewsTypeHandler = new Handler(){
        @Override
        public void handleMessage(Message msg) {
            if(msg.what==200 && getActivity() != null){
                String result=String.valueOf(msg.obj);
                Log.e("newsT===",result);
                try {
                    // Expects {"result":{"status":...,"data":[...]}}. A missing key or a
                    // non-boolean status throws JSONException and shows the toast. If data is not
                    // an array, no tabs or pages are built.
                    JSONObject res=new JSONObject(result).getJSONObject("result");
                    if (res.getBoolean("status")){
                        if (res.get("data") instanceof JSONArray) {
                            JSONArray array = new JSONArray(res.getString("data"));
                            for (int i = 0; i < array.length(); i++) {
                                JSONObject json = new JSONObject(String.valueOf(array.get(i)));
                                String name = json.getString("name");
                                String yehuo = json.getString("yehuo");

                                    // Name and yehuo are appended together, so both lists keep
                                    // matching indexes.
                                    menus.add(name);
                                    yehuos.add(yehuo);
                            }
                            // initMenu must come first: selectTab, reached through the pager's
                            // listener, reads hsv, which initMenu sets.
                            initMenu();
                            initViewPager();
                        }
                    }
                } catch (JSONException e) {
                    Toast.makeText(getActivity(), "网络异常!", Toast.LENGTH_SHORT).show();
                }
            }
            super.handleMessage(msg);

        }
    };
    /**
     * Fills the news list for a page. initListView's handler points newsModels and lv_show at its
     * page before handing the reply on, so each page gets its own news. A reply after the fragment
     * is detached is dropped. Each item needs all twelve keys; one missing key throws and shows the
     * toast, and earlier items stay in the list.
     */
    private Handler getNewsListHandler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            if (msg.what == 200 && getActivity() != null) {
                String result = String.valueOf(msg.obj);
                Log.e("newsL===", result);
                try {
                    JSONObject res = new JSONObject(result).getJSONObject("result");
                    if (res.getBoolean("status")) {
                        if (res.get("data") instanceof JSONArray) {
                            JSONArray array = new JSONArray(res.getString("data"));
                            for (int i = 0; i < array.length(); i++) {
                                JSONObject json = new JSONObject(String.valueOf(array.get(i)));
                                String id = json.getString("id");
                                String name = json.getString("name");
                                String content = json.getString("content");
                                String type = json.getString("type");
                                String uid = json.getString("uid");
                                String create_time = json.getString("create_time");
                                String introduction = json.getString("introduction");
                                String date = json.getString("date");
                                String sort = json.getString("sort");
                                String news = json.getString("new");
                                String imageurl = json.getString("imageurl");
                                String is_yehuo = json.getString("is_yehuo");

                                // A new NewsModel is made for each item. The key "new" goes to
                                // setNew1 and "date" to setDate, separate from create_time.
                                model = new NewsModel();
                                model.setId(id);
                                model.setName(name);
                                model.setContent(content);
                                model.setType(type);
                                model.setUid(uid);
                                model.setCreate_time(create_time);
                                model.setIntroduction(introduction);
                                model.setDate(date);
                                model.setSort(sort);
                                model.setNew1(news);
                                model.setImageurl(imageurl);
                                model.setIs_yehuo(is_yehuo);

                                newsModels.add(model);
                                // The adapter is rebuilt over the same list after each item, so
                                // the ListView already shows every item parsed before any later
                                // item throws.
                                adapter = new MyAdapter(getActivity(), newsModels);
                                lv_show.setAdapter(adapter);
                            }
                        }
                    }
                } catch (JSONException e) {
                    Toast.makeText(getActivity(), "网络异常!", Toast.LENGTH_SHORT).show();
                }
            }

            super.handleMessage(msg);
        }
    };
    /**
     * Installs a pager with one page per entry in menus and links page selection back to the tab
     * row.
     */
    public void initViewPager() {
        vp = (LazyViewPager) view.findViewById(R.id.vp);

        vp.setAdapter(new PagerAdapter() {

            @Override
            public boolean isViewFromObject(View pageView, Object object) {
                // Identity check, because instantiateItem returns the page view itself as the page
                // key.
                return pageView == object;
            }

            @Override
            public int getCount() {
                return menus.size();
            }

            @SuppressWarnings("deprecation")
            @Override
            public Object instantiateItem(ViewGroup container, int position) {
                // Each instantiation sends a new request through initListView, so a page that is
                // re-created after destroyItem fetches its news again.
                View v = getLayoutInflater().inflate(R.layout.layout_main, null);
                initListView(v, position);
                container.addView(v, 0);
                return v;
            }

            @Override
            public void destroyItem(ViewGroup container, int position, Object object) {
                container.removeView((View) object);
            }
        });

        vp.setOnPageChangeListener(new LazyViewPager.OnPageChangeListener() {

            @Override
            public void onPageSelected(int position) {
                selectTab(position);
            }

            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
            }

            @Override
            public void onPageScrollStateChanged(int state) {
            }
        });
    }

    @Override
    public void onClick(View v) {
        // v.getId() is the tab index set in initMenu. This only moves the pager; the tab styling
        // changes through onPageSelected.
        vp.setCurrentItem(v.getId());
    }

    /**
     * Highlights tab position (black on bg_line) and greys the rest, then scrolls so that tab is
     * centred. The tab row is taken as hsv's first child.
     */
    private void selectTab(int position) {
        LinearLayout container = (LinearLayout) hsv.getChildAt(0);
        for (int i = 0; i < container.getChildCount(); i++) {
            TextView selectedTab = (TextView) container.getChildAt(position);
            int width = selectedTab.getMeasuredWidth();
            int left = selectedTab.getLeft();
            // Example: left 600, width 120, screenW 1080 gives x = 600 + 60 - 540 = 120. The
            // scroll view clamps offsets that fall outside its range.
            int x = left + width / 2 - screenW / 2;
            hsv.smoothScrollTo(x, 0);

            TextView tab = (TextView) container.getChildAt(i);
            if (position == i) {
                tab.setTextColor(Color.BLACK);
                tab.setBackground(getResources().getDrawable(R.drawable.bg_line));
            } else {
                tab.setTextColor(Color.GRAY);
                tab.setBackground(getResources().getDrawable(R.drawable.bg_noline));
            }
        }
    }


    /**
     * ListView of the page most recently instantiated, or of the page whose reply is being
     * handled.
     */
    private ListView lv_show;
    /**
     * Points lv_show and newsModels at a fresh list for page i, then requests that category's news
     * by its name, with type fixed at 0; the reply goes to this page even if another page was
     * instantiated meanwhile. i must be below menus.size().
     */
    public void initListView(View viewCell, final int i) {
        Log.e("newsPage",menus.get(i));
        lv_show = viewCell.findViewById(R.id.lv_show);
        List<String> params = new ArrayList<String>();
        newsModels = new ArrayList<>();
        params.add("type:" + 0);
        params.add("typename:" + menus.get(i));
        Log.e("newsL===", String.valueOf(params));
        // Captures this page's ListView and list. Instantiating a neighbouring page overwrites the
        // shared fields before this reply can arrive.
        final ListView pageList = lv_show;
        final List<NewsModel> pageModels = newsModels;
        ThreadPoolUtils.execute(new HttpPostThread(new Handler() {
            @Override
            public void handleMessage(Message msg) {
                // Restores the fields before delegating, so getNewsListHandler fills this page and
                // not whichever page was instantiated last.
                lv_show = pageList;
                newsModels = pageModels;
                getNewsListHandler.handleMessage(msg);
            }
        }, APIAdress.CargoClass, APIAdress.NEWS_HOME, params));
    }

    /**
     * Row adapter over a NewsModel list. It reads the list it was given directly and does not copy
     * it.
     */
    public final class MyAdapter extends BaseAdapter {
        Context context;
        List<NewsModel> data;

        LayoutInflater inflater;

        public MyAdapter(Context context, List<NewsModel> data) {
            this.data = data;
            this.context = context;
            this.inflater = LayoutInflater.from(this.context);
        }

        @Override
        public int getCount() {
            return this.data.size();
        }

        @Override
        public Object getItem(int position) {
            return this.data.get(position);
        }

        @Override
        public long getItemId(int position) {
            return position;
        }

        @Override
        public View getView(int i, View view, ViewGroup viewGroup) {
            Holder holder;
            // A recycled row reuses the Holder kept in its tag, so the findViewById lookups run
            // only once per row view.
            if (view == null) {
                view = inflater.inflate(R.layout.news_items, null);
                holder = new Holder();
                holder.tvTitle = view.findViewById(R.id.tvTitle);
                holder.tvDate = view.findViewById(R.id.tvDate);
                holder.ivPic = view.findViewById(R.id.ivPic);
                holder.tvYH = view.findViewById(R.id.tvYH);
                view.setTag(holder);
            } else {
                holder = (Holder) view.getTag();
            }
            final NewsModel newsModel = this.data.get(i);
            holder.tvTitle.setText(newsModel.getName());
            holder.tvDate.setText(newsModel.getDate());
            // Glide is bound to the hosting activity and loads the item's image URL into ivPic.
            Glide.with(getActivity()).load(newsModel.getImageurl()).into(holder.ivPic);
            // Only the string "1" shows tvYH. INVISIBLE keeps the label's space, so rows stay
            // aligned either way.
            if(newsModel.getIs_yehuo().equals("1")){
                holder.tvYH.setVisibility(View.VISIBLE);
            }else{
                holder.tvYH.setVisibility(View.INVISIBLE);
            }
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Intent intent = new Intent(getActivity(), NewsHfiveActivity.class);
                    // Only the news id is passed; NewsHfiveActivity receives nothing else from
                    // this row.
                    intent.putExtra("id", newsModel.getId());
                    startActivity(intent);
                }
            });

            return view;
        }


        private class Holder {
            TextView tvTitle,tvDate,tvYH;
            ImageView ivPic;
        }
    }
    /**
     * Builds a token from the stored "id". Example: id "1234567" (7 chars) becomes
     * "1234567***456", while ids of ten or more chars are used unchanged with no suffix. The token
     * is the encrypted padded id, then the encrypted time, then an MD5 of the unpadded id, the
     * time and a fixed suffix.
     */
    protected String getAccessToken() {
        LocalData localData=new LocalData();
        String id=localData.GetStringData( getActivity(), "id");
        String paddedId=id;
        int length = paddedId.length();
        // pad short ids to ten characters before encrypting
        if (length < 10) {
            int diff = 10 - length;
            for (int i = 0; i < diff; i++)
                paddedId += "*";
            paddedId += "456";
        }
        Crypt encryption = new Crypt("YOUR_CRYPT_KEY");
        String en_paddedId = null;
        try {
            en_paddedId = encryption.encrypt(paddedId);
        } catch (Exception e) {
            e.printStackTrace();
        }
        // Current time in milliseconds as a decimal string. The same string is both encrypted and
        // signed, so the two parts refer to one moment.
        String time = System.currentTimeMillis() + "";
        String en_time = null;
        try {
            en_time = encryption.encrypt(time);
        } catch (Exception e) {
            e.printStackTrace();
        }
        String sign = MD5.GetMD5Code(id
                + time + "YOUR_SIGN_SALT");
        return en_paddedId + en_time + sign;
    }
}
