package com.ntyy.calendar.quicklock.vm

import app.core.data.source.repository.WeatherRepository

/**
 * Weather ViewModel, built around the WeatherRepository
 */
class KKWeatherViewModel(val repository: WeatherRepository)
