/*
 * Shows the installed app's icon, label and version name on the about screen.
 */
package com.valtaza.more.about;

import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import com.blankj.utilcode.util.AppUtils;

import shuffle.pretty.camera.R;

/**
 * The about screen: the app's icon, name and version.
 */
public class DefAboutActivity extends AppCompatActivity {

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before the findViewById calls, which look up views in this layout.
        setContentView(R.layout.activity_def_about);
        ApplicationInfo info = getApplicationInfo();
        // Icon and label come from the app's own ApplicationInfo; the version name fills the
        // about_version format string.
        PackageManager pm = getPackageManager();
        ((ImageView) findViewById(R.id.ivAboutIcon)).setImageDrawable(info.loadIcon(pm));
        ((TextView) findViewById(R.id.tvAboutName)).setText(info.loadLabel(pm));
        ((TextView) findViewById(R.id.tvAboutVersion)).setText(getString(R.string.about_version, AppUtils.getAppVersionName()));
    }
}
