/*
 * Registers thirteen module package names with the merged data binding mapper, so that bindings
 * from any of those modules are found through this one class.
 */
package androidx.databinding;

public class DataBinderMapperImpl extends MergedDataBinderMapper {
  /**
   * A module package that is missing from this list gets no mapper through this class.
   */
  DataBinderMapperImpl() {
    addMapper("com.dravevel.thetravelcloudwithculture");
    addMapper("com.dravevel.mainmodule");
    addMapper("com.dravevel.provider");
    addMapper("dravevel.com.baselib");
    addMapper("com.dravevel.usermodule");
    addMapper("com.dravevel.slowLiveModule");
    addMapper("com.dravevel.integralmodule");
    addMapper("com.brarenex.votemodule");
    addMapper("com.dravevel.android.scenic.servicemodule");
    addMapper("com.dravevel.venuesmodule");
    addMapper("com.dravevel.itinerary");
    addMapper("com.dravevel.legacyModule");
    addMapper("com.dravevel.guidemodule");
  }
}
