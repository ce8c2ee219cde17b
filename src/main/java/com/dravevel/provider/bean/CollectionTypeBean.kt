/*
 * Declares a class without any properties, methods or constructor parameters.
 */
package com.dravevel.provider.bean

class CollectionTypeBean
