/*
 * Declares an empty class with no properties, methods or constructor parameters.
 */
package com.dravevel.provider.bean

class Consume
