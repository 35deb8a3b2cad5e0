/*
 * Builds the launcher's tab bar: onCreate inflates the layout, ties the FragmentTabHost to the
 * support fragment manager, and then adds one tab per page, each with a tag and a label.
 */
package com.pellalor.cooling.module.main

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.FragmentTabHost
import com.pellalor.cooling.R
import com.pellalor.cooling.module.function.FunctionFragment
import com.pellalor.cooling.module.home.HomeFragment
import com.pellalor.cooling.module.mine.MineFragment
import org.koin.androidx.viewmodel.ext.android.viewModel

/**
 * The launcher: three tabs, home first, whose pages show in R.id.contain_layout.
 */
class MainActivity : AppCompatActivity() {

    val viewModel by viewModel<MainViewModel>()

    /**
     * FragmentTabHost is deprecated in androidx, and the suppression covers its use here.
     */
    @Suppress("DEPRECATION")
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_main)
        val tabHost = findViewById<FragmentTabHost>(R.id.tab_host)!!
        // setup has to run before any addTab, because it gives the host the fragment manager and
        // the container the tab pages go into.
        tabHost.setup(this, supportFragmentManager, R.id.contain_layout)
        // The tags are the keys the tests use to look up each tab spec.
        tabHost.addTab(tabHost.newTabSpec("home").setIndicator("首页"), HomeFragment::class.java, null)
        tabHost.addTab(tabHost.newTabSpec("function").setIndicator("功能"), FunctionFragment::class.java, null)
        tabHost.addTab(tabHost.newTabSpec("mine").setIndicator("我的"), MineFragment::class.java, null)
    }
}
