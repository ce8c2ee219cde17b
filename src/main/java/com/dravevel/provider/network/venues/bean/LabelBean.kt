/*
 * An empty type with no fields or behaviour of its own.
 */
package com.dravevel.provider.network.venues.bean

class LabelBean
