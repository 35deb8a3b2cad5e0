/*
 * Builds the fixed list of four functions the function screen shows, each a FunctionInfo holding
 * its title, button and progress texts, result messages and numeric fields. The list is filled
 * once in init, so its order sets the position FunctionFragment.openFunction indexes. The random
 * figures in the result messages are also fixed for the ViewModel's life.
 */
package com.pellalor.cooling.module.function

import android.app.Application
import com.pellalor.cooling.data.bean.FunctionInfo
import com.pellalor.cooling.module.base.MYBaseViewModel

/**
 * 功能操作
 */
class FunctionViewModel(app: Application) : MYBaseViewModel(app) {

    /**
     * 功能列表
     */
    val functions = ArrayList<FunctionInfo>()

    init {
        // Each range is inclusive at both ends and is drawn once, so reopening a function from the
        // same ViewModel shows the same numbers; for example mSpeed 27 yields 手机已提速27%.
        val mFreed = (300..900).random() // 释放内存
        val mSpeed = (20..35).random() // 优化百分比
        val mPower = (5..20).random() // 关闭的高耗电程序数
        val mDelay = (10..35).random() // 待机延迟分钟数
        // Only this first entry sets accFlag true; the other three pass false.
        functions.add(
            FunctionInfo(
                "一键释放内存",
                2131165422,
                2131165423,
                2131165421,
                "开始加速",
                2131165425,
                2131165425,
                2131165424,
                "正在加速中...",
                "手机已提速${mSpeed}%",
                "已为您释放${mFreed}内存",
                1,
                accFlag = true
            )
        )
        functions.add(
            FunctionInfo(
                "电池优化",
                2131165546,
                2131165547,
                2131165545,
                "开始优化",
                2131165550,
                2131165551,
                2131165549,
                "正在优化中...",
                "已关闭${mPower}个高耗电程序！",
                "待机延迟${mDelay}分钟",
                1,
                accFlag = false
            )
        )
        functions.add(
            FunctionInfo(
                "微信专清",
                2131166102,
                2131166103,
                2131166101,
                "开始清理",
                2131166105,
                2131166106,
                2131166104,
                "正在优化中...",
                "微信专清已完成！",
                "定期清理，聊天更畅快",
                1,
                accFlag = false
            )
        )
        functions.add(
            FunctionInfo(
                "手机除尘",
                2131165580,
                2131165581,
                2131165579,
                "开始清理",
                2131165584,
                2131165585,
                2131165583,
                "正在优化中...",
                "处尘结束",
                "轻触即净，音质换新",
                1,
                accFlag = false
            )
        )
    }
}
