package com.ntyy.calendar.quicklock.vm

import app.core.data.source.repository.FeedbackRepository

/**
 * Feedback ViewModel, built around the FeedbackRepository
 */
class KKFeedbackViewModel(val repository: FeedbackRepository)
