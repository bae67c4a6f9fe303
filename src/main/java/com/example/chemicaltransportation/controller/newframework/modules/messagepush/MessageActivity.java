/*
 * Shows a pull-to-refresh list of message categories fetched from the server, and opens a
 * per-category message list when a row is tapped. onResume and the pull-down listener both post
 * the catalog request on ThreadPoolUtils with getCateLogHandler as the callback. That handler,
 * created on the main thread, parses the reply, stores it in data and installs a fresh
 * MessageTypeAdapter. Tapping a row reads data by position, sends a mark-read request answered
 * through updateMsgStatusHandler, and starts MessageListActivity without waiting. init must run
 * after setContentView because it looks up messageListView, and uid is read once there.
 */
package com.example.chemicaltransportation.controller.newframework.modules.messagepush;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.util.Log;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ListView;
import android.widget.Toast;

import com.example.chemicaltransportation.API.APIAdress;
import com.example.chemicaltransportation.Adapter.MessageTypeAdapter;
import com.example.chemicaltransportation.controller.R;
import com.example.chemicaltransportation.model.CateLogTypeModel;
import com.example.chemicaltransportation.net.ThreadPoolUtils;
import com.example.chemicaltransportation.thread.HttpPostThread;
import com.example.chemicaltransportation.utils.BaseActivity;
import com.example.chemicaltransportation.utils.JsonHelper;
import com.example.chemicaltransportation.utils.LocalData;
import com.handmark.pulltorefresh.library.ILoadingLayout;
import com.handmark.pulltorefresh.library.PullToRefreshBase;
import com.handmark.pulltorefresh.library.PullToRefreshListView;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/*
 * 消息通知列表
 *
 */
public class MessageActivity extends BaseActivity {
    private PullToRefreshListView messageListView;
    /**
     * Null until the first reply with a non-empty result array is parsed; the item click listener
     * indexes into it.
     */
    private List<CateLogTypeModel> data;
    /**
     * Read once in init from LocalData key "id". It is never sent to the server, only tested for
     * being non-blank to choose between a token-carrying request and one with null parameters.
     */
    private String uid;
    /**
     * Receives the catalog reply from HttpPostThread. Only what == 200 is parsed. Any other code
     * leaves the list as it was and stops the pull-down indicator.
     */
    Handler getCateLogHandler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            if (msg.what == 200) {
                String str = String.valueOf(msg.obj);

                try {
                    JSONObject object = new JSONObject(str);
                    // The reply must carry a JSON array under "result": an object there, an empty
                    // array or a missing key (get throws JSONException) leaves the current adapter
                    // in place.
                    Object o = object.get("result");
                    if (o instanceof JSONArray) {
                        JSONArray arr = (JSONArray) o;
                        if (arr != null && arr.length() > 0) {
                            data = JsonHelper.fromJsonToJava(arr,
                                    CateLogTypeModel.class);
                            if (data != null && data.size() > 0) {
                                // A new adapter is built over the freshly parsed list on each
                                // reply that yields items, replacing the previous adapter instead
                                // of refreshing it.
                                MessageTypeAdapter mAdapter = new MessageTypeAdapter(
                                        getApplicationContext(), data);
                                messageListView.setAdapter(mAdapter);

                            }
                        }
                    }

                } catch (JSONException e) {
                    e.printStackTrace();
                } catch (Exception e) {
                    e.printStackTrace();
                } finally {
                    // The finally block stops the refresh header whether parsing succeeds or
                    // throws, so a malformed reply cannot leave the indicator spinning.
                    messageListView.onRefreshComplete();
                }
            } else {
                messageListView.onRefreshComplete();
            }
            super.handleMessage(msg);

        }
    };

    // 更新未读消息的状态
    Handler updateMsgStatusHandler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            // Only a failed update is reported: when result.status is false, the server's msg text
            // is shown as a toast; success and non-200 codes give no feedback.
            if (msg.what == 200) {
                String str = String.valueOf(msg.obj);
                try {
                    JSONObject object = new JSONObject(str);
                    Object o = object.get("result");
                    if (o instanceof JSONObject) {
                        JSONObject resultObject = (JSONObject) o;
                        boolean status = resultObject.getBoolean("status");
                        if (!status) {
                            Toast.makeText(MessageActivity.this,
                                    resultObject.getString("msg"), Toast.LENGTH_SHORT)
                                    .show();
                        }
                    }

                } catch (JSONException e) {
                    e.printStackTrace();
                } catch (Exception e) {
                    e.printStackTrace();
                } finally {
                    messageListView.onRefreshComplete();
                }
            }
            super.handleMessage(msg);
        }
    };

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before init, because init looks up messageListView by id.
        setContentView(R.layout.activity_message);
        init();
    }

    private void init() {
        messageListView = (PullToRefreshListView) findViewById(R.id.messageListView);
        // Only the pull-down gesture is enabled, which is why onPullUpToRefresh below is empty.
        messageListView.setMode(PullToRefreshBase.Mode.PULL_FROM_START);
        LocalData localData = new LocalData();
        uid = localData.GetStringData(this, "id");

        // The proxy arguments (true, false) select only the top header's labels, matching the
        // pull-from-start mode.
        ILoadingLayout startLabels = messageListView.getLoadingLayoutProxy(true, false);
        startLabels.setPullLabel("下拉刷新数据");// 刚下拉时，显示的提示
        startLabels.setRefreshingLabel("正在加载数据...");// 刷新时显示
        startLabels.setReleaseLabel("放开刷新数据");// 下拉到一定的距离显示的提示
        messageListView.setOnRefreshListener(new PullToRefreshBase.OnRefreshListener2<ListView>() {
            @Override
            public void onPullDownToRefresh(PullToRefreshBase<ListView> refreshView) {
                // A uid that is null or only whitespace sends the same catalog request with null
                // parameters, so no access_token is attached.
                if (uid != null && !uid.trim().equalsIgnoreCase("")) {
                    ArrayList<String> paramers = new ArrayList<String>();
                    // Parameters travel as "name:value" strings; here the only one is the token
                    // from getAccessToken().
                    paramers.add("access_token:" + getAccessToken());
                    //把形参传给线程，发送给服务器响应
                    ThreadPoolUtils.execute(new HttpPostThread(getCateLogHandler, APIAdress.ContentCatalog, APIAdress.GetCateLogList, paramers));
                } else {
                    ThreadPoolUtils.execute(new HttpPostThread(getCateLogHandler, APIAdress.ContentCatalog, APIAdress.GetCateLogList, null));
                }
            }

            @Override
            public void onPullUpToRefresh(PullToRefreshBase<ListView> refreshView) {

            }
        });
        messageListView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // The click position is one more than the index into data, so the first row,
                // position 1, reads data.get(0).
                CateLogTypeModel dataNew = data.get(position - 1);
                // The mark-read request is fire-and-forget: its reply goes to
                // updateMsgStatusHandler while the next screen opens at once, and it is skipped
                // entirely when uid is blank.
                if (uid != null && !uid.trim().equalsIgnoreCase("")) {
                    ArrayList<String> paramers = new ArrayList<String>();
                    paramers.add("access_token:" + getAccessToken());
                    paramers.add("class_id:" + dataNew.getClass_id());
                    ThreadPoolUtils.execute(new HttpPostThread(updateMsgStatusHandler, APIAdress.UserClass, APIAdress.UpdateReadMsgStatus, paramers));
                }
                // MessageListActivity receives the row's identify value under "key" and its class
                // name under "typeName".
                Intent intent = new Intent(getApplicationContext(),
                        MessageListActivity.class);
                intent.putExtra("key", dataNew.getIdentify());
                intent.putExtra("typeName", dataNew.getClass_name());
                Log.d("获得值", "key:" + dataNew.getIdentify() + ";typeName:"
                        + dataNew.getClass_name());
                startActivity(intent);
            }
        });
    }
    @Override
    protected void onResume() {
        // The catalog is re-requested on every resume, including the first one after onCreate, so
        // the list reloads whenever the user comes back from MessageListActivity.
        if (uid != null && !uid.trim().equalsIgnoreCase("")) {
            ArrayList<String> paramers = new ArrayList<String>();
            paramers.add("access_token:" + getAccessToken());
            //把形参传给线程，发送给服务器响应
            ThreadPoolUtils.execute(new HttpPostThread(getCateLogHandler, APIAdress.ContentCatalog, APIAdress.GetCateLogList, paramers));
        } else {
            ThreadPoolUtils.execute(new HttpPostThread(getCateLogHandler, APIAdress.ContentCatalog, APIAdress.GetCateLogList, null));
        }
        super.onResume();
    }
}
