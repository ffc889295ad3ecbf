package com.renriza.messaging;

/**
 * The type that OpenToolMessages implements. Each getter there names its own code, so this
 * declares none.
 */
public interface OpenToolMessageCodes {

}
