/*
 * Starts Koin with appModule, resolves both view models and a DefaultRepository twice, and prints
 * each object with the repository and ApiService it holds.
 */
package app

import app.annotations.NoneAnnotation
import app.core.data.source.repository.DefaultRepository
import app.di.appModule
import com.ntyy.calendar.quicklock.vm.KKFeedbackViewModel
import com.ntyy.calendar.quicklock.vm.KKWeatherViewModel
import org.koin.core.context.startKoin

/**
 * 示例: starts Koin with appModule and prints what it resolves
 */
fun main() {
    val koin = startKoin { modules(appModule) }.koin
    val weather = koin.get<KKWeatherViewModel>()
    println("$weather holds ${weather.repository} holding ${weather.repository.apiService}")
    val feedback = koin.get<KKFeedbackViewModel>()
    println("$feedback holds ${feedback.repository} holding ${feedback.repository.apiService}")
    // Two gets print two DefaultRepository objects around the same ApiService, since the
    // repository is built per request and the service is a single.
    repeat(2) {
        val repository = koin.get<DefaultRepository>()
        println("$repository holds ${repository.apiService}")
    }
    println(NoneAnnotation.INSTANCE)
}
