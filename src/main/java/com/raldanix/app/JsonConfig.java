package com.raldanix.app;

import lambdas.JsonBuilderAction;

import L2.m_2;

import o0.f_2;

public abstract class JsonConfig {
    /**
     * This shared Json instance is the one saveOrders uses to encode orders.
     */
    public static final m_2 json = f_2.D(new JsonBuilderAction(6));
}
