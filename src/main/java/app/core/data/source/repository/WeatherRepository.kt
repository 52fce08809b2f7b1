package app.core.data.source.repository

import app.core.data.source.repository.remote.ApiService

/**
 * WeatherRepository, built around the ApiService
 */
class WeatherRepository(val apiService: ApiService)
