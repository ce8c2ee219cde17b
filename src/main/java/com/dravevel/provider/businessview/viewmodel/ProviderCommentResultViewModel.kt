/*
 * A ViewModel subclass with no fields or overrides of its own.
 */
package com.dravevel.provider.businessview.viewmodel

import androidx.lifecycle.ViewModel

class ProviderCommentResultViewModel : ViewModel()
