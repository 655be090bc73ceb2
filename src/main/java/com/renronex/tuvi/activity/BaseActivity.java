/*
 * Empty abstract activity that adds nothing to AppCompatActivity, for subclasses to extend.
 */
package com.renronex.tuvi.activity;

import androidx.appcompat.app.AppCompatActivity;

public abstract class BaseActivity extends AppCompatActivity {

}
