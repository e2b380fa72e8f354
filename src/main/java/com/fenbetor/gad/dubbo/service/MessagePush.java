/*
 * Defines a single call that accepts Params and returns a Result.
 */
package com.fenbetor.gad.dubbo.service;

import com.fenbetor.gad.dubbo.dto.Params;
import com.fenbetor.gad.dubbo.dto.Result;

/**
 *消息推送接口
 */
public interface MessagePush {

    Result businessNoticeSend(Params params);
}
