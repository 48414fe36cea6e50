package com.velrivio.xj.mallhong

typealias ViewIds = R.id
