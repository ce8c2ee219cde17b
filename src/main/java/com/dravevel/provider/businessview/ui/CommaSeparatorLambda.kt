package com.dravevel.provider.businessview.ui

/**
 * Separator function that returns a comma whatever index it is given.
 */
object CommaSeparatorLambda : (Int) -> String{
    override fun invoke(it: Int): String {
        return ","
    }

}
