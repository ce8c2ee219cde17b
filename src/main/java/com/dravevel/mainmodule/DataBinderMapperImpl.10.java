package com.dravevel.mainmodule;

import android.util.SparseArray;

import androidx.databinding.DataBinderMapper;

/**
 * Holds the layout id constant and the table that turns binding variable ids back into their
 * names.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * Layout ids start at 1 in this class. Any new layout constant needs its own unused number.
   */
  public static final int LAYOUT_ACTCULTUREITEM = 1;

  // Binding variable ids mapped to their variable names.
  public static class BindingVariables {
    /**
     * Capacity 132 covers the 131 ids from 0 to 130, so the array never grows while the static
     * block fills it. Raise it if ids are added past that count.
     */
    public static final SparseArray<String> bindingNames = new SparseArray<String>(132);
    static {
      // Id 0 is the data binding "_all" id, which stands for every property at once. Keep it at 0
      // and keep each later id tied to one name, because bindings look names up by these numbers.
      bindingNames.put(0, "_all");
      bindingNames.put(1, "item");
      bindingNames.put(2, "view");
      bindingNames.put(3, "vm");
      bindingNames.put(4, "statustr");
      bindingNames.put(5, "desc");
      bindingNames.put(6, "template");
      bindingNames.put(7, "countWords");
      bindingNames.put(8, "cancel");
      bindingNames.put(9, "data");
      bindingNames.put(10, "watchNumber");
      bindingNames.put(11, "headUrl");
      bindingNames.put(12, "tourInfo");
      bindingNames.put(13, "title");
      bindingNames.put(14, "isShowCollect");
      bindingNames.put(15, "content");
      bindingNames.put(16, "likeNum");
      bindingNames.put(17, "url3");
      bindingNames.put(18, "found");
      bindingNames.put(19, "url1");
      bindingNames.put(20, "url2");
      bindingNames.put(21, "price");
      bindingNames.put(22, "audioInfo");
      bindingNames.put(23, "logo");
      bindingNames.put(24, "placeholder");
      bindingNames.put(25, "info");
      bindingNames.put(26, "notice");
      bindingNames.put(27, "address");
      bindingNames.put(28, "tourGuideImg");
      bindingNames.put(29, "sure");
      bindingNames.put(30, "titleBarStyle");
      bindingNames.put(31, "threeDimensionalUrl");
      bindingNames.put(32, "totalTime");
      bindingNames.put(33, "datas");
      bindingNames.put(34, "avatar");
      bindingNames.put(35, "label");
      bindingNames.put(36, "cancelSubmit");
      bindingNames.put(37, "sureSubmit");
      bindingNames.put(38, "tourName");
      bindingNames.put(39, "contentNumber");
      bindingNames.put(40, "url");
      bindingNames.put(41, "memberNumber");
      bindingNames.put(42, "left");
      bindingNames.put(43, "name");
      bindingNames.put(44, "location");
      bindingNames.put(45, "time");
      bindingNames.put(46, "likeNumber");
      bindingNames.put(47, "totalNumber");
      bindingNames.put(48, "signCount");
      bindingNames.put(49, "mddnum");
      bindingNames.put(50, "scenic");
      bindingNames.put(51, "type");
      bindingNames.put(52, "playfunnum");
      bindingNames.put(53, "cover");
      bindingNames.put(54, "number");
      bindingNames.put(55, "weather");
      bindingNames.put(56, "model");
      bindingNames.put(57, "slogn");
      bindingNames.put(58, "guide");
      bindingNames.put(59, "images");
      bindingNames.put(60, "recreation");
      bindingNames.put(61, "activityName");
      bindingNames.put(62, "serviceTime");
      bindingNames.put(63, "commentNum");
      bindingNames.put(64, "venueName");
      bindingNames.put(65, "noRecord");
      bindingNames.put(66, "phone");
      bindingNames.put(67, "spots");
      bindingNames.put(68, "status");
      bindingNames.put(69, "videovisible");
      bindingNames.put(70, "activity");
      bindingNames.put(71, "secnicnum");
      bindingNames.put(72, "aidNumber");
      bindingNames.put(73, "honesty");
      bindingNames.put(74, "recruitTime");
      bindingNames.put(75, "hotel");
      bindingNames.put(76, "product");
      bindingNames.put(77, "co");
      bindingNames.put(78, "food");
      bindingNames.put(79, "hide");
      bindingNames.put(80, "imgevisible");
      // Names match exactly and are case-sensitive, so "placeholder" at 24, "placeHolder" here and
      // "palceHolder" below are three separate variables with three separate ids.
      bindingNames.put(81, "suggestTime");
      bindingNames.put(82, "scaleSize");
      bindingNames.put(83, "date");
      bindingNames.put(84, "totalInfo");
      bindingNames.put(85, "standard");
      bindingNames.put(86, "secnicName");
      bindingNames.put(87, "rightContent");
      bindingNames.put(88, "phoneNum");
      bindingNames.put(89, "dqx");
      bindingNames.put(90, "currentIndex");
      bindingNames.put(91, "secnicUrl");
      bindingNames.put(92, "leftLabel");
      bindingNames.put(93, "undertake");
      bindingNames.put(94, "menuevisible");
      bindingNames.put(95, "stock");
      bindingNames.put(96, "bean");
      bindingNames.put(97, "placeHolder");
      bindingNames.put(98, "palceHolder");
      bindingNames.put(99, "commentNumber");
      bindingNames.put(100, "siteCount");
      bindingNames.put(101, "image");
      bindingNames.put(102, "level");
      bindingNames.put(103, "like");
      bindingNames.put(104, "alreadySignCount");
      bindingNames.put(105, "effectTime");
      bindingNames.put(106, "collect");
      bindingNames.put(107, "sponsor");
      bindingNames.put(108, "locationIntroduce");
      bindingNames.put(109, "distance");
      bindingNames.put(110, "slog");
      bindingNames.put(111, "collectNum");
      bindingNames.put(112, "changguan");
      bindingNames.put(113, "citybean");
      bindingNames.put(114, "urls");
      bindingNames.put(115, "total");
      bindingNames.put(116, "imageUrl");
      bindingNames.put(117, "scenicCount");
      bindingNames.put(118, "scenicHealthLevel");
      bindingNames.put(119, "park");
      bindingNames.put(120, "hideRight");
      bindingNames.put(121, "introduce");
      bindingNames.put(122, "bmtime");
      bindingNames.put(123, "isShow");
      bindingNames.put(124, "totalSize");
      bindingNames.put(125, "response");
      bindingNames.put(126, "toilent");
      bindingNames.put(127, "notFound");
      bindingNames.put(128, "hideGold");
      bindingNames.put(129, "strategy");
      // Keys go in ascending order, so each put lands at the end of the array instead of shifting
      // entries. Putting an id a second time replaces its name, and looking up an id not listed
      // here returns null.
      bindingNames.put(130, "scenicHealthCode");
    }
  }
}
