package unnamed

/**
 * 首页青少年模式提醒的 ViewModel：提醒的处理（[ReminderTask]）在它的 viewModelScope 中运行。
 */
class YouthModeViewModel : ViewModelBase()
