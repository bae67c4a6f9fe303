package com.example.chemicaltransportation.myChange.shipService;

import com.example.chemicaltransportation.utils.BaseActivity;

/** A screen that other screens open; its content is not part of this code. */
public class VideoActivity extends BaseActivity {
}
