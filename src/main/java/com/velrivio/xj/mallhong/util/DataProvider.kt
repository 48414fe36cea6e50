/*
 * Builds fixed in-memory lists of title and content pairs; nothing is read from assets.
 */
package com.velrivio.xj.mallhong.util

data class Zixun(val title: String, val content: String)

object DataProvider {

    private val seasons = listOf("春季", "夏季", "秋季", "冬季")
    private val items = listOf("风衣", "衬衫", "针织衫", "牛仔裤", "半身裙")

    /**
     * Seasons cycle by index mod 4 and items by index mod 5, so index 6 gives 秋季衬衫穿搭. Because 4
     * and 5 share no factor, all 20 titles differ, while the content text repeats every 5 entries.
     */
    fun getChuandaList(): List<Zixun> = (0 until 20).map {
        val item = items[it % items.size]
        Zixun(
            "${seasons[it % seasons.size]}${item}穿搭",
            "${item}选基础色，与同色系单品相配，简洁又耐看。"
        )
    }

    fun getDapeiList(): List<Zixun> = listOf(
        Zixun("通勤搭配", "白衬衫配西装裤，外搭一件风衣，干练大方。"),
        Zixun("休闲搭配", "卫衣配牛仔裤和小白鞋，轻松舒适。"),
        Zixun("约会搭配", "碎花连衣裙配开衫，温柔又甜美。")
    )
}
