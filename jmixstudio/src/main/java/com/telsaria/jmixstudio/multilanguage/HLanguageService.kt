package com.telsaria.jmixstudio.multilanguage

/**
 * A service with an implementation for each source language.
 */
interface HLanguageService
