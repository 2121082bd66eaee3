/*
 * Persists user settings and practice progress in the default MMKV store. Most keys are composed
 * at each access from currentCarType and GlobalUtil.globalSubject, so the same property reads a
 * different stored value after either changes; set the car type and subject before reading or
 * writing progress.
 */
package com.ixlelix.ziyishk.utils

import com.tencent.mmkv.MMKV

object KVUtilSelf {

    private const val KEY_CAR_TYPE = "currentCarType"

    private const val KEY_CAR_TYPE_SELECTED = "isCarTypeSelected"

    /**
     * 最后一次选中的车辆参数
     */
    var currentCarType: String
        get() = MMKV.defaultMMKV().decodeString(KEY_CAR_TYPE, "CAR_TYPE_C1").toString()
        set(value) {
            // Saved under one global key; when never set it reads as CAR_TYPE_C1, which every
            // scoped key below then uses as its prefix.
            MMKV.defaultMMKV().encode(KEY_CAR_TYPE, value)
        }

    var isCarTypeSelected: Boolean
        get() = MMKV.defaultMMKV().decodeBool(KEY_CAR_TYPE_SELECTED, false)
        set(value) {
            MMKV.defaultMMKV().encode(KEY_CAR_TYPE_SELECTED, value)
        }

    /**
     * With car type CAR_TYPE_C1 and subject 1 the serial key is CAR_TYPE_C1_1_Serial, read with
     * default 1.
     */
    private const val KEY_SERIAL = "_Serial"

    /**
     * 对应车辆以及科目的KV字段，指向当前刷到的题目
     */
    var carTypeSubjectSerial: Int
        get() = MMKV.defaultMMKV().decodeInt(
            currentCarType + "_" + GlobalUtil.globalSubject + KEY_SERIAL,
            1
        )
        set(value) {
            MMKV.defaultMMKV()
                .encode(currentCarType + "_" + GlobalUtil.globalSubject + KEY_SERIAL, value)
        }

    /**
     * 对应车辆以及科目的KV字段，记录错题答对的次数
     */
    private const val KEY_WRONG_RIGHTED_COUNT = "_WrongRightedCount"
    var carTypeSubjectWrongRightedCount: Int
        get() = MMKV.defaultMMKV().decodeInt(
            currentCarType + "_" + GlobalUtil.globalSubject + KEY_WRONG_RIGHTED_COUNT,
            0
        )
        /**
         * Writable only through setCarTypeSubjectWrongRightedCount, which adds one.
         */
        private set(value) {
            MMKV.defaultMMKV()
                .encode(currentCarType + "_" + GlobalUtil.globalSubject + KEY_WRONG_RIGHTED_COUNT, value)
        }

    fun setCarTypeSubjectWrongRightedCount() {
        // Reads the stored count (0 when absent) and writes the count plus one under the same
        // composed key.
        carTypeSubjectWrongRightedCount += 1
    }

    private const val KEY_CHALLENGE = "_Challenge_"
    /**
     * 根据不同的浏览类型记录练习进度
     */
    fun getChallengeProgress(browseType: String): Int {
        // Key example: car type CAR_TYPE_C1, subject 1 and browseType X give
        // CAR_TYPE_C1_1_Challenge_X; a key never written reads 0.
        return MMKV.defaultMMKV().decodeInt(
            currentCarType + "_" + GlobalUtil.globalSubject + KEY_CHALLENGE + browseType,
            0
        )
    }

    fun setChallengeProgress(browseType: String, progress: Int) {
        MMKV.defaultMMKV().encode(
            currentCarType + "_" + GlobalUtil.globalSubject + KEY_CHALLENGE + browseType,
            progress
        )
    }

    private const val KEY_CHALLENGE_CURRENT = "_Challenge_Current_"

    /**
     * 根据不同的浏览类型记录练习进度
     */
    fun getChallengeCurrentProgress(browseType: String): Int {
        // Kept under a separate _Challenge_Current_ key, so it is independent of
        // getChallengeProgress for the same browseType.
        return MMKV.defaultMMKV().decodeInt(
            currentCarType + "_" + GlobalUtil.globalSubject +KEY_CHALLENGE_CURRENT+ browseType,
            0
        )
    }

    fun setChallengeCurrentProgress(browseType: String, progress: Int) {
        MMKV.defaultMMKV().encode(
            currentCarType + "_" + GlobalUtil.globalSubject +KEY_CHALLENGE_CURRENT+ browseType,
            progress
        )
    }

    fun addChallengeCurrentProgress(browseType: String, totalProgress: Int) {
        val current = getChallengeCurrentProgress(browseType)
        // Caps the increment at totalProgress: current 9 with total 10 becomes 10, current 10
        // stays 10, and a total of 0 or less never increments.
        if (current < totalProgress) {
            setChallengeCurrentProgress(browseType, current + 1)
        }
    }

    /**
     * The exam info keys are not scoped by car type or subject and read as an empty string when
     * unset.
     */
    private const val KEY_EXAM_INFO_TYPE = "examInfoType"
    var examInfoType: String
        get() = MMKV.defaultMMKV().decodeString(KEY_EXAM_INFO_TYPE, "").toString()
        set(value) {
            MMKV.defaultMMKV().encode(KEY_EXAM_INFO_TYPE, value)
        }

    private const val KEY_EXAM_INFO_CITY = "examInfoCity"
    var examInfoCity: String
        get() = MMKV.defaultMMKV().decodeString(KEY_EXAM_INFO_CITY, "").toString()
        set(value) {
            MMKV.defaultMMKV().encode(KEY_EXAM_INFO_CITY, value)
        }

    private const val KEY_EXAM_INFO_TIME = "examInfoTime"
    var examInfoTime: String
        get() = MMKV.defaultMMKV().decodeString(KEY_EXAM_INFO_TIME, "").toString()
        set(value) {
            MMKV.defaultMMKV().encode(KEY_EXAM_INFO_TIME, value)
        }

}
