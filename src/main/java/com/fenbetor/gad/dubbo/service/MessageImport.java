/*
 * Declares one service operation mapping a Params request to a Result.
 */
package com.fenbetor.gad.dubbo.service;

import com.fenbetor.gad.dubbo.dto.Params;
import com.fenbetor.gad.dubbo.dto.Result;

public interface MessageImport {
    Result getMessageList(Params params);
}
