package com.fenbetor.gad.dubbo.dto;

import java.util.HashMap;

/**
 * 服务调用结果
 */
public class Result extends HashMap<String, Object> {
}
