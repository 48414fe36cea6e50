/*
 * Lists Zixun titles exactly as HomeAdapter does.
 */
package com.velrivio.xj.mallhong.adapter

class DapeiAdapter : HomeAdapter()
