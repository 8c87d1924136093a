package io.dcloud.uts
class Probe
