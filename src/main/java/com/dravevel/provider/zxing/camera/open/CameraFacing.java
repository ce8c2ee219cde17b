/*
 * Names the two directions a camera can face as enum constants.
 */
package com.dravevel.provider.zxing.camera.open;

/**
 * Camera 的朝向
 */
public enum CameraFacing {
    BACK,
    FRONT
}
