/*
 * Builds a new WeatherRepository on each call around the scope's ApiService; this is the same
 * repository type that WeatherViewModelFactory takes.
 */
package app.viewmodel.factory

import app.core.data.source.repository.WeatherRepository
import app.core.data.source.repository.remote.ApiService
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

/**
 * WeatherRepository工厂
 */
object ScopedViewModelFactory : (Scope, DefinitionParameters) -> WeatherRepository {

    override fun invoke(scope: Scope, params: DefinitionParameters): WeatherRepository {
        // Resolves the same unqualified ApiService definition as DefaultViewModelFactory, and Koin
        // throws if that definition is absent.
        return WeatherRepository(scope.get(ApiService::class, null, null))
    }
}
