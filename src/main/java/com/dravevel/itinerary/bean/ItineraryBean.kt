/*
 * Empty class with no members, used as the type of the item binding's itinerary value.
 */
package com.dravevel.itinerary.bean

class ItineraryBean
