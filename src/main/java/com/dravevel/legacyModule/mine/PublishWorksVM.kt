/*
 * ViewModel with no state; PublishWorksActivity passes it to its layout binding.
 */
package com.dravevel.legacyModule.mine

import androidx.lifecycle.ViewModel

class PublishWorksVM : ViewModel()
