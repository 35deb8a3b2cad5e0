package com.pellalor.cooling.module.function

import android.os.Bundle
import android.os.Handler
import android.os.Looper
import com.pellalor.cooling.databinding.FragmentCommonBinding
import com.pellalor.cooling.module.base.MYBaseFragment
import event.CoolingEvent
import org.greenrobot.eventbus.EventBus
import org.koin.androidx.viewmodel.ext.android.viewModel

/**
 * 功能执行-界面: runs the function from 0 to 100%, then shows its result and posts it as a
 * CoolingEvent.
 */
class CommonFragment : MYBaseFragment<FragmentCommonBinding, CommonViewModel>() {

    override val isTopBarShown: Boolean = false
    override val viewModel by viewModel<CommonViewModel>()

    val handler = Handler(Looper.getMainLooper())

    /**
     * Advances the progress by one percent a step; at 100% the run ends.
     */
    val progressRunnable = object : Runnable {
        override fun run() {
            val running = binding.layoutRunning
            running.pb.progress += 1
            running.tvPercent.text = "${running.pb.progress}%"
            if (running.pb.progress < 100) {
                handler.postDelayed(this, STEP_MILLIS)
            } else {
                viewModel.functionStatus.value = 3
                EventBus.getDefault().post(CoolingEvent(viewModel.functionInfo!!.position))
            }
        }
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        binding.viewModel = viewModel
        binding.page = this
        binding.lifecycleOwner = this
        binding.layoutBefore.btnRun.setOnClickListener { setRunning(true) }
        binding.rgDust.setOnCheckedChangeListener(CommonRadioListener(this))
    }

    override fun onDestroyView() {
        setRunning(false)
        super.onDestroyView()
    }

    /**
     * Starts a run, from the progress the bar shows, or stops the one under way.
     */
    fun setRunning(running: Boolean) {
        handler.removeCallbacks(progressRunnable)
        if (running) {
            viewModel.functionStatus.value = 2
            handler.postDelayed(progressRunnable, STEP_MILLIS)
        }
    }

    companion object {
        const val STEP_MILLIS = 50L
    }
}
