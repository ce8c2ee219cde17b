/*
 * Declares an empty class carrying no properties or methods at all.
 */
package com.dravevel.provider.bean

class CollectionBean
