package com.example.chemicaltransportation.controller.newframework.modules.messagepush;

import com.example.chemicaltransportation.utils.BaseActivity;

/** A screen that other screens open; its content is not part of this code. */
public class MessageListActivity extends BaseActivity {
}
