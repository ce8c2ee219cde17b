/*
 * Holds one playground record as private fields with public getter and setter pairs. Most text
 * fields start null. The field images starts as an empty string, and the three tag lists start as
 * empty ArrayLists, so those getters return non-null values until a setter stores null. Latitude
 * and longitude are primitive doubles that default to 0.0. The nested VipResourceStatus carries a
 * single boolean collection flag.
 */
package com.dravevel.provider.bean;

import java.util.ArrayList;
import java.util.List;

public class PlayGroundBean {
    private String id;
    private String name;
    private String type;
    private String typeName;
    private String region;
    private String regionName;
    /**
     * Unset coordinates read as 0.0, which looks the same as a real position at zero latitude or
     * longitude.
     */
    private double latitude;
    private double longitude;
    private String openStartTime;
    private String openEndTime;
    private String consumPerson;
    private String images = "";
    private String video;
    private String audio;
    private String panoramaUrl;
    /**
     * Each getter returns this live list, so adding to a returned list changes the bean. A setter
     * swaps in the caller's list by reference.
     */
    private List<String> applyTagName = new ArrayList<>();
    private List<String> entEqtTagName = new ArrayList<>();
    private List<String> featureName = new ArrayList<>();
    /**
     * Unlike the tag lists, activity starts null, so callers must check it before iterating.
     */
    private List<ActivityBean> activity;
    /**
     * Null until set, so getVipResourceStatus().getCollectionStatus() needs a null check on the
     * outer call first.
     */
    private VipResourceStatus vipResourceStatus;

    public String getId() { return id; }

    public void setId(String id) { this.id = id; }

    public String getName() { return name; }

    public void setName(String name) { this.name = name; }

    public String getType() { return type; }

    public void setType(String type) { this.type = type; }

    public String getTypeName() { return typeName; }

    public void setTypeName(String typeName) { this.typeName = typeName; }

    public String getRegion() { return region; }

    public void setRegion(String region) { this.region = region; }

    public String getRegionName() { return regionName; }

    public void setRegionName(String regionName) { this.regionName = regionName; }

    public double getLatitude() { return latitude; }

    public void setLatitude(double latitude) { this.latitude = latitude; }

    public double getLongitude() { return longitude; }

    public void setLongitude(double longitude) { this.longitude = longitude; }

    public String getOpenStartTime() { return openStartTime; }

    public void setOpenStartTime(String openStartTime) { this.openStartTime = openStartTime; }

    public String getOpenEndTime() { return openEndTime; }

    public void setOpenEndTime(String openEndTime) { this.openEndTime = openEndTime; }

    public String getConsumPerson() { return consumPerson; }

    public void setConsumPerson(String consumPerson) { this.consumPerson = consumPerson; }

    public String getImages() { return images; }

    public void setImages(String images) { this.images = images; }

    public String getVideo() { return video; }

    public void setVideo(String video) { this.video = video; }

    public String getAudio() { return audio; }

    public void setAudio(String audio) { this.audio = audio; }

    public String getPanoramaUrl() { return panoramaUrl; }

    public void setPanoramaUrl(String panoramaUrl) { this.panoramaUrl = panoramaUrl; }

    public List<String> getApplyTagName() { return applyTagName; }

    public void setApplyTagName(List<String> applyTagName) { this.applyTagName = applyTagName; }

    public List<String> getEntEqtTagName() { return entEqtTagName; }

    public void setEntEqtTagName(List<String> entEqtTagName) { this.entEqtTagName = entEqtTagName; }

    public List<String> getFeatureName() { return featureName; }

    public void setFeatureName(List<String> featureName) { this.featureName = featureName; }

    public List<ActivityBean> getActivity() { return activity; }

    public void setActivity(List<ActivityBean> activity) { this.activity = activity; }

    public VipResourceStatus getVipResourceStatus() { return vipResourceStatus; }

    public void setVipResourceStatus(VipResourceStatus vipResourceStatus) { this.vipResourceStatus = vipResourceStatus; }

    /**
     * Static nested type, so it can be created without an enclosing PlayGroundBean. Its flag
     * defaults to false until set.
     */
    public static class VipResourceStatus {
        private boolean collectionStatus;

        /**
         * Uses a get prefix instead of is, so bean introspection still reports the property
         * collectionStatus through this getter.
         */
        public boolean getCollectionStatus() { return collectionStatus; }

        public void setCollectionStatus(boolean collectionStatus) { this.collectionStatus = collectionStatus; }
    }
}
