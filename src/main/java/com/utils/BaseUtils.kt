package com.utils

import java.util.Random
import unnamed.TimeUtils

/**
 * 基础工具类。帮助类。
 */
object BaseUtils {

    private val logTag = "bu"


    /**
     * 睡眠时长，默认1，及200ms
     * @param index 睡眠间隔时长  index * 200。 默认 200ms
     */
    @JvmOverloads
    fun costTime(index: Int = 1) {

        try {
            Thread.sleep(index * 200L)


        } catch (e: Exception) {


        }
    }


    /**
     * 随机时间睡眠
     *
     */
    fun costRandomTime() {
        //随机数
        val nextInt = Random().nextInt(5)

        val worldId = nextInt + 2

        costTime(worldId)


    }

    /**
     * 判断是否过期
     * @param startTime 开始时间
     * @param durationTime 持续时间
     */
    fun isExpire(startTime: Long, durationTime: Long): Boolean {

        return TimeUtils.isTimeout(startTime, durationTime)

    }


    /**
     * 打印set集合
     */
    fun <T> toString(set: Set<T>): String {
        var allText = "Set{"
        val iterator = set.iterator()
        while (iterator.hasNext()) {
            allText += iterator.next().toString() + ", "
        }
        return allText.removeSuffix(", ") + "}"
    }


}
