/*
 * Builds a new KKWeatherViewModel on each call, passing in the WeatherRepository that is resolved
 * from the given Koin scope.
 */
package app.viewmodel.factory

import com.ntyy.calendar.quicklock.vm.KKWeatherViewModel

import app.core.data.source.repository.WeatherRepository
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

/**
 * 天气ViewModel工厂
 */
object WeatherViewModelFactory : (Scope, DefinitionParameters) -> KKWeatherViewModel {

    override fun invoke(scope: Scope, params: DefinitionParameters): KKWeatherViewModel {
        // The WeatherRepository comes from whatever unqualified definition the scope holds, such
        // as one built by ScopedViewModelFactory, and resolution fails with a Koin exception if
        // there is none.
        return KKWeatherViewModel(scope.get(WeatherRepository::class, null, null))
    }
}
