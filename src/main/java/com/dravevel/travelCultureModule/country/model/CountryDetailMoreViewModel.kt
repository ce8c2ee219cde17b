/*
 * Empty ViewModel that CountryDetailMoreActivity creates and binds to its layout.
 */
package com.dravevel.travelCultureModule.country.model

import androidx.lifecycle.ViewModel

class CountryDetailMoreViewModel : ViewModel()
