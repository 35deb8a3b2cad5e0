/*
 * Registers seven view models with Koin, each taking one constructor argument that get() resolves
 * from the loaded definitions. placeholderModule holds no definitions, so loading it adds nothing.
 */
package app.di.viewmodel

import com.pellalor.cooling.module.function.CommonViewModel
import com.pellalor.cooling.module.function.FunctionViewModel
import com.pellalor.cooling.module.home.HomeViewModel
import com.pellalor.cooling.module.home.information.InformationViewModel
import com.pellalor.cooling.module.home.mode.ModeViewModel
import com.pellalor.cooling.module.main.MainViewModel
import com.pellalor.cooling.module.mine.MineViewModel
import org.koin.androidx.viewmodel.dsl.viewModel
import org.koin.dsl.module

object ViewModelModules {
    val viewModelModule = module {
        // If no loaded module provides the type a constructor expects, Koin throws when that view
        // model is requested.
        viewModel { InformationViewModel(get()) }
        viewModel { ModeViewModel(get()) }
        viewModel { FunctionViewModel(get()) }
        viewModel { HomeViewModel(get()) }
        viewModel { MainViewModel(get()) }
        viewModel { MineViewModel(get()) }
        viewModel { CommonViewModel(get()) }
    }
    val placeholderModule = module {

    }
}
