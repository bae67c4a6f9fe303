/*
 * Shows the signed-in user's profile page and opens other screens when its rows are tapped. Each
 * onResume posts an enterprise-info request. authCompanyHand reads the reply: if the enterprise
 * review is "2" it marks authentication as passed and requests user info, otherwise it asks for
 * join-authentication info, and joinAuthHand then requests user info on any true status. userhand
 * fills in the name, phone, score, company and role, and decides which rows are visible from the
 * business type and the enterpriseAuthPassed flag. The three handlers run on the looper of the
 * thread that created the fragment, and they share userInfoModel, enterpriseAuthPassed, authState
 * and shipORgoods.
 */
package com.example.chemicaltransportation.myChange.myFragment;

import android.Manifest;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.support.annotation.Nullable;
import android.support.v4.app.Fragment;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;
import butterknife.Unbinder;

import com.example.chemicaltransportation.API.APIAdress;
import com.example.chemicaltransportation.controller.R;
import com.example.chemicaltransportation.controller.initui.SettingActivity;
import com.example.chemicaltransportation.controller.newframework.modules.findgoodmodule.AddGoodActivity;
import com.example.chemicaltransportation.controller.newframework.modules.findgoodmodule.MyAllShipActivity;
import com.example.chemicaltransportation.controller.newframework.modules.mywallet.MyBankListActivity;
import com.example.chemicaltransportation.database.BusinessTypeDatabase;
import com.example.chemicaltransportation.model.UserInfoModel;
import com.example.chemicaltransportation.myChange.myActivity.AuthenticationActivity;
import com.example.chemicaltransportation.myChange.myActivity.HadOfferActivity;
import com.example.chemicaltransportation.myChange.myActivity.ManageActivity;
import com.example.chemicaltransportation.myChange.myActivity.TrustvalueActivity;
import com.example.chemicaltransportation.myChange.myActivity.UploadPDFActivity;
import com.example.chemicaltransportation.net.ThreadPoolUtils;
import com.example.chemicaltransportation.thread.HttpPostThread;
import com.example.chemicaltransportation.utils.Crypt;
import com.example.chemicaltransportation.utils.JsonHelper;
import com.example.chemicaltransportation.utils.LocalData;
import com.example.chemicaltransportation.utils.MD5;
import com.example.chemicaltransportation.utils.PermissionUtils;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

public class PersonalFragment extends Fragment {

    /**
     * Passed to PermissionUtils.requestPermissions together with the permission array when tvGo is
     * tapped and the permissions are not all granted.
     */
    public static final int PERMISSION_REQUEST_CODE = 0x0000;
    /**
     * Set from ButterKnife.bind in onCreateView and released in onDestroyView. It is null until
     * the first onCreateView.
     */
    Unbinder unbinder;
    @BindView(R.id.first_name)
    TextView firstName;
    @BindView(R.id.tvName)
    TextView tvName;
    @BindView(R.id.tvIdentity)
    TextView tvIdentity;
    @BindView(R.id.tvNumber)
    TextView tvNumber;
    @BindView(R.id.tvCompany)
    TextView tvCompany;
    @BindView(R.id.tvScore)
    TextView tvScore;
    @BindView(R.id.llMyInformation)
    LinearLayout llMyInformation;
    @BindView(R.id.tvGo)
    TextView tvGo;
    @BindView(R.id.llAuthentication)
    LinearLayout llAuthentication;
    @BindView(R.id.llMyBoat)
    LinearLayout llMyBoat;
    @BindView(R.id.llBankCard)
    LinearLayout llBankCard;
    @BindView(R.id.llSet)
    LinearLayout llSet;
    @BindView(R.id.llManage)
    LinearLayout llManage;
    @BindView(R.id.llMyADD)
    LinearLayout llMyADD;
    @BindView(R.id.llMyADD2)
    LinearLayout llMyADD2;
    @BindView(R.id.llMyBoatPan)
    LinearLayout llMyBoatPan;
    @BindView(R.id.llTest)
    LinearLayout llTest;
    /**
     * Replaced by every successful user-info or enterprise-info reply. Both handlers parse into
     * the same model type, so after authCompanyHand runs it holds enterprise data until userhand
     * overwrites it.
     */
    private UserInfoModel userInfoModel;
    private String shipORgoods;
    /**
     * Starts as "0" and is only ever set to "1", by either authentication handler, so once it is
     * set it stays set for the life of this fragment instance. onCreateView and userhand read it
     * to decide whether the boat rows are shown.
     */
    private String enterpriseAuthPassed = "0";
    /**
     * Copied from the user's review field in userhand and passed to AuthenticationActivity. It
     * stays null until a reply arrives with a review of "0" through "3".
     */
    private String authState;
    /**
     * Checked as a group before authentication is opened; if any one is missing, all three are
     * requested.
     */
    String[] permission = new String[]{Manifest.permission.CAMERA, Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE};

    /**
     * Handles the user-info reply. what 200 carries the response text in obj, and what 600 is
     * shown as a timeout, but only while the fragment is attached to an activity.
     */
    Handler userhand = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
            if (msg.what == 200) {
                String json = String.valueOf(msg.obj);
                try {
                    JSONObject jsonObject = new JSONObject(json);
                    JSONObject transObject = jsonObject.getJSONObject("result");
                    // A false status shows the top-level msg in a toast instead of filling in the
                    // profile.
                    if (transObject.getBoolean("status")) {
                        JSONObject data = transObject.getJSONObject("user");
                        userInfoModel = JsonHelper.fromJsonToJava(data, UserInfoModel.class);
                        if (userInfoModel != null) {
                            // An empty username puts a fixed "not verified" label in tvName and
                            // leaves firstName unchanged. Any other name is written into both
                            // views.
                            if ("".equals(userInfoModel.getUsername())) {
                                tvName.setText("未实名认证");
                            } else {
                                tvName.setText(userInfoModel.getUsername());
                                firstName.setText(userInfoModel.getUsername());
                            }
                            tvNumber.setText(userInfoModel.getMobile());
                            tvScore.setText("信任值" + userInfoModel.getScore());
                            // A company value of "无" is replaced with a fixed "not certified"
                            // label; any other value is shown as it is.
                            if (userInfoModel.getCompany().equals("无")) {
                                tvCompany.setText("企业未认证");
                            } else
                                tvCompany.setText(userInfoModel.getCompany());

                            shipORgoods = userInfoModel.getBusiness_type_name();
                            new BusinessTypeDatabase(getContext()).Get(userInfoModel.getBussiness_type());
                            // is_admin "1" shows the administrator label and the manage row. "0"
                            // and every other value clear the label and hide the row.
                            if (userInfoModel.getIs_admin().equals("0")) {
                                tvIdentity.setText("");
                                llManage.setVisibility(View.GONE);
                            } else if (userInfoModel.getIs_admin().equals("1")) {
                                tvIdentity.setText("企业管理员");
                                llManage.setVisibility(View.VISIBLE);
                            } else {
                                tvIdentity.setText("");
                                llManage.setVisibility(View.GONE);
                            }

                            //如果是船东
                            if (userInfoModel.getBussiness_type().equals("1")) {
                                // For business type "1", the boat and boat-pan rows appear only
                                // after an enterprise or join review has passed, and llMyADD2
                                // replaces llMyADD. Type "2" does the reverse. Any other type
                                // leaves the rows as onCreateView set them.
                                if (enterpriseAuthPassed.equals("1")) {
                                    llMyBoat.setVisibility(View.VISIBLE);
                                    llMyBoatPan.setVisibility(View.VISIBLE);
                                } else {
                                    llMyBoat.setVisibility(View.GONE);
                                    llMyBoatPan.setVisibility(View.GONE);
                                }

                                llMyADD.setVisibility(View.GONE);
                                llMyADD2.setVisibility(View.VISIBLE);
                            } else if (userInfoModel.getBussiness_type().equals("2")) {
                                llMyBoat.setVisibility(View.GONE);
                                llMyBoatPan.setVisibility(View.GONE);
                                llMyADD.setVisibility(View.VISIBLE);
                                llMyADD2.setVisibility(View.GONE);
                            }

                            // Review values "0" through "3" are copied into authState and each one
                            // enables tvGo. Any other value leaves both authState and tvGo
                            // unchanged.
                            switch (userInfoModel.getReview()) {//认证审核状态
                                case "0":
                                    tvGo.setEnabled(true);
                                    authState = "0";
                                    break;
                                case "1":
                                    authState = "1";
                                    tvGo.setEnabled(true);
                                    break;
                                case "2":
                                    authState = "2";
                                    tvGo.setEnabled(true);
                                    break;
                                case "3":
                                    authState = "3";
                                    tvGo.setEnabled(true);
                                    break;
                            }
                        }
                    } else {
                        Toast.makeText(getContext(), jsonObject.getString("msg"), Toast.LENGTH_LONG).show();
                    }
                } catch (JSONException e) {
                    // Parse and view errors are only printed, so a malformed reply leaves the
                    // screen showing whatever it already had.
                    e.printStackTrace();
                } catch (Exception e) {
                    e.printStackTrace();
                }
            } else if (msg.what == 600 && getActivity() != null) {
                // The attached check stops a timeout that arrives after the fragment has left its
                // activity from showing a toast.
                Toast.makeText(getContext(), "网络请求超时，请稍后再试", Toast.LENGTH_SHORT).show();
            }

        }
    };

    /**
     * Handles the enterprise-info reply sent by onResume. Every path with a true status sends
     * exactly one follow-up request.
     */
    Handler authCompanyHand = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
            if (msg.what == 200) {
                String json = String.valueOf(msg.obj);
                Log.e("获取企业认证信息", json);
                try {
                    JSONObject jsonObject = new JSONObject(json);
                    JSONObject temps = jsonObject.getJSONObject("result");
                    if (temps.getBoolean("status")) {
                        JSONObject data = temps.getJSONObject("enterprise");
                        // The enterprise object is parsed into UserInfoModel only so its review
                        // field can be read here. A successful user-info reply replaces this model
                        // afterwards.
                        userInfoModel = JsonHelper.fromJsonToJava(data, UserInfoModel.class);
                        // Review "2" counts as a pass. The boat rows are shown at once and the
                        // flag is set before user info is fetched, so userhand keeps those rows
                        // visible for business type "1".
                        if (userInfoModel.getReview().equals("2")) {
                            tvGo.setText("企业认证通过");
                            llMyBoat.setVisibility(View.VISIBLE);
                            llMyBoatPan.setVisibility(View.VISIBLE);
                            enterpriseAuthPassed = "1";
                            /**获取用户信息**/
                            List<String> paramName = new ArrayList<String>();
                            // A new token is built for each request because it includes the
                            // current time.
                            paramName.add("access_token:" + getAccessToken());
                            ThreadPoolUtils.execute(new HttpPostThread(userhand, APIAdress.UserClass, APIAdress.GetUserInfoMethod, paramName));

                        } else {
                            /**获取用户加入企业认证信息**/
                            List<String> paramName = new ArrayList<String>();
                            paramName.add("access_token:" + getAccessToken());
                            // When there is no enterprise pass, the join-authentication status
                            // decides instead.
                            ThreadPoolUtils.execute(new HttpPostThread(joinAuthHand, APIAdress.EnterpriseClass, APIAdress.JoinAuth, paramName));
                        }
                    } else {
                        Toast.makeText(getActivity(), jsonObject.getString("msg"), Toast.LENGTH_LONG).show();
                    }
                } catch (JSONException e) {
                    e.printStackTrace();
                } catch (Exception e) {
                    e.printStackTrace();
                }
            } else if (msg.what == 600 && getActivity() != null) {
                Toast.makeText(getActivity(), "网络请求超时，请稍后再试", Toast.LENGTH_SHORT).show();
            }
        }
    };

    /**
     * Handles the join-authentication reply. It decides the result by comparing the result msg
     * text with a fixed pass string.
     */
    Handler joinAuthHand = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
            if (msg.what == 200) {
                String json = String.valueOf(msg.obj);
                Log.e("获取加入企业认证信息", json);
                try {
                    JSONObject jsonObject = new JSONObject(json);
                    JSONObject temps = jsonObject.getJSONObject("result");
                    if (temps.getBoolean("status")) {
                        if (temps.getString("msg").equals("已通过")) {
                            tvGo.setText("加入企业认证通过");
                            llMyBoat.setVisibility(View.VISIBLE);
                            llMyBoatPan.setVisibility(View.VISIBLE);
                            enterpriseAuthPassed = "1";
                            /**获取用户信息**/
                            List<String> paramName = new ArrayList<String>();
                            paramName.add("access_token:" + getAccessToken());
                            ThreadPoolUtils.execute(new HttpPostThread(userhand, APIAdress.UserClass, APIAdress.GetUserInfoMethod, paramName));
                        } else {
                            // Any other msg hides the boat rows but does not reset
                            // enterpriseAuthPassed. So if this instance saw a pass earlier,
                            // userhand shows the rows again for business type "1".
                            tvGo.setText("未认证");
                            llMyBoat.setVisibility(View.GONE);
                            llMyBoatPan.setVisibility(View.GONE);

                            /**获取用户信息**/
                            List<String> paramName = new ArrayList<String>();
                            paramName.add("access_token:" + getAccessToken());
                            ThreadPoolUtils.execute(new HttpPostThread(userhand, APIAdress.UserClass, APIAdress.GetUserInfoMethod, paramName));
                        }
                    } else {
                        Toast.makeText(getActivity(), jsonObject.getString("msg"), Toast.LENGTH_LONG).show();
                    }
                } catch (JSONException e) {
                    e.printStackTrace();
                } catch (Exception e) {
                    e.printStackTrace();
                }
            } else if (msg.what == 600 && getActivity() != null) {
                Toast.makeText(getActivity(), "网络请求超时，请稍后再试", Toast.LENGTH_SHORT).show();
            }
        }
    };

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // attachToRoot is false because the fragment manager adds the returned view itself.
        View view = inflater.inflate(R.layout.activity_personal_fragment, container, false);
        // Binding must happen before the visibility code below, which uses the bound rows.
        unbinder = ButterKnife.bind(this, view);

        // The locally stored business type sets the initial rows before any reply arrives.
        // userhand later applies the same rules using the server's value.
        String localShip = new LocalData().GetStringData(getActivity(), "bussiness_type");

        if (localShip.equals("1")) {
            // On first creation the flag is still "0", so type "1" starts with the boat rows
            // hidden. A view recreated on the same instance keeps any pass seen earlier.
            if (enterpriseAuthPassed.equals("1")) {
                llMyBoat.setVisibility(View.VISIBLE);
                llMyBoatPan.setVisibility(View.VISIBLE);
            } else {
                llMyBoat.setVisibility(View.GONE);
                llMyBoatPan.setVisibility(View.GONE);
            }

            llMyADD.setVisibility(View.GONE);
            llMyADD2.setVisibility(View.VISIBLE);
        } else if (localShip.equals("2")) {
            llMyBoat.setVisibility(View.GONE);
            llMyBoatPan.setVisibility(View.GONE);
            llMyADD.setVisibility(View.VISIBLE);
            llMyADD2.setVisibility(View.GONE);
        }
        return view;
    }

    @Override
    public void onResume() {
        super.onResume();
        Log.e("onResume", "111");
        /*****************获取认证信息****************/
        List<String> paramName = new ArrayList<String>();
        paramName.add("access_token:" + getAccessToken());
        // Sent on every resume, so coming back from another screen refreshes the whole chain of
        // enterprise, join and user info.
        ThreadPoolUtils.execute(new HttpPostThread(authCompanyHand, APIAdress.EnterpriseClass, APIAdress.GetEnterpriseInfoMethod, paramName));
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Releases the bound views and their click listeners. Since unbind is allowed only once
        // per bind, this matches one call per onCreateView.
        unbinder.unbind();
    }

    @OnClick({R.id.tvScore, R.id.llMyInformation, R.id.tvGo, R.id.llAuthentication, R.id.llMyBoat, R.id.llBankCard, R.id.llSet, R.id.llManage, R.id.llMyADD, R.id.llMyADD2, R.id.llMyBoatPan, R.id.llTest})
    public void onViewClicked(View view) {
        // Each case matches one of the ids wired up in the binder. llMyInformation and
        // llAuthentication are wired but do nothing here.
        switch (view.getId()) {

            case R.id.tvScore://信任值
                Intent intent = new Intent(getContext(), TrustvalueActivity.class);
                // tvGo's current text, set by the authentication handlers, is passed to the
                // trust-value screen as the what extra.
                intent.putExtra("what", tvGo.getText().toString());
                startActivity(intent);

                break;
            case R.id.llMyInformation:
                break;
            case R.id.tvGo:
                // If any permission is missing, the tap only requests them, and the user has to
                // tap again to open authentication.
                if (!PermissionUtils.checkPermissionsGroup(getContext(), permission)) {
                    PermissionUtils.requestPermissions(getActivity(), permission, PERMISSION_REQUEST_CODE);
                } else {
                    Intent goAuthentication = new Intent(getContext(), AuthenticationActivity.class);
                    goAuthentication.putExtra("identity", tvIdentity.getText().toString().trim());//企业管理员;或普通员工
                    goAuthentication.putExtra("authState", authState);//认证类型
                    goAuthentication.putExtra("name", tvName.getText().toString());//姓名
                    goAuthentication.putExtra("phone", tvNumber.getText().toString());// 电话号
                    goAuthentication.putExtra("company", tvCompany.getText().toString());//公司
                    goAuthentication.putExtra("SHIPorGOODS", shipORgoods);//船东或货主
                    startActivity(goAuthentication);

                }
                break;
            case R.id.llAuthentication:
                break;
            case R.id.llMyBoat:
                Intent jumpIntent = new Intent(getContext(), MyAllShipActivity.class);
                // Both boat rows open the same screen and differ only in the where extra, "boat"
                // or "pan".
                jumpIntent.putExtra("where", "boat");
                startActivity(jumpIntent);
                break;
            case R.id.llMyBoatPan:
                Intent jumpIntent1 = new Intent(getContext(), MyAllShipActivity.class);
                jumpIntent1.putExtra("where", "pan");
                startActivity(jumpIntent1);
                break;
            case R.id.llBankCard:
                startActivity(new Intent(getContext(), MyBankListActivity.class));
                break;
            case R.id.llSet:
                startActivity(new Intent(getContext(), SettingActivity.class));
                break;
            case R.id.llManage:
                Intent addmanageIntent = new Intent(getContext(), ManageActivity.class);
                // The manage screen gets a newly built token as an extra.
                addmanageIntent.putExtra("access_token", getAccessToken());
                startActivity(addmanageIntent);
                break;
            case R.id.llMyADD://我的货主货源
                Intent jumpToAdd = new Intent(getContext(), AddGoodActivity.class);
                jumpToAdd.putExtra("type", "000");
                startActivity(jumpToAdd);
                break;
            case R.id.llMyADD2://我的运价报价
                Intent jumpToAdd2 = new Intent(getContext(), HadOfferActivity.class);
                startActivity(jumpToAdd2);
                break;
            case R.id.llTest://测试
                Intent test = new Intent(getContext(), UploadPDFActivity.class);
                startActivity(test);
                break;
        }
    }

    /**
     * 获取token值
     */
    protected String getAccessToken() {
        /***********获取加密token****/
        String id = new LocalData().GetStringData(getActivity(), "id");
        // A short id is padded to length 10 before encryption. An id under 10 characters gets
        // stars up to length 10 and then "456", so "123" becomes "123*******456". An id of 10 or
        // more characters is used unchanged.
        String sId = id;
        int len = sId.length();
        if (len < 10) {
            for (int i = 0; i < 10 - len; i++) {
                sId = sId + "*";
            }
            sId += "456";
        }
        String appKey = "CHANGEME";
        // One Crypt instance built with this key encrypts both the padded id and the timestamp.
        Crypt crypt = new Crypt(appKey);
        //用用户ID加密
        String idCry = null;
        try {
            // If encryption fails, the error is only printed and idCry stays null, and the
            // concatenation at the end then writes the text null in its place.
            idCry = crypt.encrypt(sId);
        } catch (Exception e) {
            e.printStackTrace();
        }
        // Milliseconds since the epoch as decimal text, so each call gives a different token. The
        // same times value goes into both the encrypted part and the MD5 sign, which uses the
        // unpadded id. The token is idCry, timesCry and sign joined with no separator.
        String times = System.currentTimeMillis() + "";
        //用时间戳加密
        String timesCry = null;
        try {
            timesCry = crypt.encrypt(times);
        } catch (Exception e) {
            e.printStackTrace();
        }
        //用ID和时间戳加MD5,在加盐
        String sign = MD5.GetMD5Code(id + times + "SALT_PLACEHOLDER");
        //拼接字符串
        return idCry + timesCry + sign;
    }
}
