package com.moge.common.net

/** Marks the interfaces that a BaseRetrofitManager's retrofit makes. */
interface RetrofitApi
